/*
 * Binds the countdown screen's back icon to the view model's back command, and hands the add
 * button and record list to the base class. setVariable stores the model with dirty bit 0x1,
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings swaps the flags out under
 * the lock and rebinds the click when either bit is set.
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

public class ActivityDownBindingImpl extends ActivityDownBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    // The list (slot 2) and the add button (slot 3) are found by id. The root (slot 0) and back
    // icon (slot 1) come from layout tags, which the constructor clears.
    sViewsWithIds.put(R.id.down_record_list, 2);
    sViewsWithIds.put(R.id.down_add_button, 3);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @NonNull
  public final android.widget.ImageView backIcon;

  public ActivityDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, back icon, list and add button, numbered 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ActivityDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The back icon is kept here rather than in the base class; its tag is cleared once it has
    // been read from slot 1.
    this.backIcon = (android.widget.ImageView) bindings[1];
    this.backIcon.setTag(null);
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
        // OR keeps any pending 0x2, so the flags can read 0x3 before the next pass.
        mDirtyFlags |= 0x1L;
      }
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaseViewModel viewModel = this.viewModel;
    BindingCommand viewModelBackCommand = null;
    // Nonzero for 0x1, 0x2 or both; with neither bit set, the click binding is left as it was.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.backCommand
          viewModelBackCommand = viewModel.backCommand;
        }
        // With a null model the command stays null, and null is bound to the icon.
        ViewAdapter.bindClickCommand(this.backIcon, viewModelBackCommand, false);
    }
  }
  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
