/*
 * Locates the ten views of the search layout and hands nine of them to the base class. mapBindings
 * fills slot 0 with the root and slots 1 to 9 from the id map. The constructor then clears the
 * root's tag, records itself on the root and requests the first pass. There is no bindable
 * variable, so a binding pass does nothing except reset the dirty bits.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.R;

public class FragmentSearchWebBindingImpl extends FragmentSearchWebBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The values 1 to 9 must match the casts in the private constructor. The order of the put
    // calls does not matter; the numbers do.
    sViewsWithIds.put(R.id.searchInput, 1);
    sViewsWithIds.put(R.id.searchButton, 2);
    sViewsWithIds.put(R.id.closeButton, 3);
    sViewsWithIds.put(R.id.editButton, 4);
    sViewsWithIds.put(R.id.editBar, 5);
    sViewsWithIds.put(R.id.clearButton, 6);
    sViewsWithIds.put(R.id.doneButton, 7);
    sViewsWithIds.put(R.id.emptyView, 8);
    sViewsWithIds.put(R.id.historyList, 9);
  }


  public FragmentSearchWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus nine ids. This count must stay above the highest value in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private FragmentSearchWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the dirty bits and schedules a pass, and that pass only clears them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings runs. After that it stays false
      // until invalidateAll is called again, because setVariable never sets bits.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every id is rejected, so setVariable calls on this binding have no effect.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are tracked, so this never causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading the flags into a local and clearing them is the whole pass.
      mDirtyFlags = 0;
    }
  }

  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;
}
