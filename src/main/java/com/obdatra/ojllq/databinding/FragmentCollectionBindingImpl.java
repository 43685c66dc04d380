/*
 * Builds the collection screen binding from an inflated root. mapBindings fills a four-slot array
 * with the root and three child views, and the private constructor hands slots 1 to 3 to the base
 * class. It then marks everything dirty and asks for a rebind. A long of dirty bits, guarded by
 * the object's monitor, records what changed between setVariable and executeBindings. Binding
 * passes write nothing to the views; executeBindings only consumes the flags.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.history.CollectionViewModel;

public class FragmentCollectionBindingImpl extends FragmentCollectionBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Every child view is found by id; slot 0 is the root, found by its layout tag.
    sViewsWithIds = new SparseIntArray();
    // Each value is the slot index in the bindings array, and it must match the cast order in the
    // private constructor.
    sViewsWithIds.put(R.id.clearButton, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.emptyView, 3);
  }

  public FragmentCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots hold the root plus the three mapped ids. The count must stay above the highest
    // index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Records this binding on the root view so that a later bind or lookup on the same view finds
    // it.
    setRootTag(root);
    // Forces a first binding pass even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment rather than OR, so any earlier view-model bit is dropped. 0x2 alone still
      // makes hasPendingBindings return true.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the collectionViewModel id is accepted. Any other id returns false and leaves the state
    // unchanged.
    if (BR.collectionViewModel == variableId) {
      this.viewModel = (CollectionViewModel) variable;
      synchronized(this) {
        // Example: after construction the flags are 0x2. Setting the model makes them 0x3, and
        // they stay 0x3 until executeBindings resets them to 0.
        mDirtyFlags |= 0x1L;
      }
      // Observers of this binding are told first, and then requestRebind schedules
      // executeBindings.
      notifyPropertyChanged(BR.collectionViewModel);
      super.requestRebind();
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is tracked and no field change ever needs
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and clearing under the lock means a setVariable that races this pass sets fresh
      // bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;
}
