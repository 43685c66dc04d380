/*
 * Wires the contact-us back icon to the view model's back command. setVariable stores the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes
 * and clears the flags under the lock, then rebinds the click if either bit was set.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;

import common.mvvm.binding.command.core.BindingCommand;
import common.ui.binding.utils.ViewAdapter;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    // Only the title is looked up by id; the back icon fills slot 1 from its layout tag.
    sViewsWithIds.put(R.id.contactUsTitle, 2);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the back icon's marker tag now that it has been read into slot 1.
    this.backIcon.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.baseViewModel == variableId) {
      this.viewModel = (BaseViewModel) variable;
      synchronized(this) {
        // OR rather than assignment keeps a pending 0x2 full rebind.
        mDirtyFlags |= 0x1L;
      }
      // BR.baseViewModel is this layout's id for the viewModel property, as matched above.
      notifyPropertyChanged(BR.baseViewModel);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and then zeroing under the lock means that a setVariable arriving during the pass
    // raises a fresh flag for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaseViewModel viewModel = this.viewModel;
    BindingCommand viewModelBackCommand = null;
    // Either bit triggers the rebind: flags 0x2 from invalidateAll or 0x1 from setVariable, or 0x3
    // for both, mask to nonzero. A null model leaves the command null, and null is what gets
    // bound.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.backCommand
          viewModelBackCommand = viewModel.backCommand;
        }
        ViewAdapter.bindClickCommand(this.backIcon, viewModelBackCommand, false);
    }
  }
  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
