/*
 * Connects three TextViews of the window screen to click commands of a WindowViewModel, and passes
 * the layout's RecyclerView to the parent binding. The constructor maps the view tree, clears the
 * views' binding tags and calls invalidateAll. setVariable stores a new view model and sets a
 * dirty bit. executeBindings, run later by the library, reads and clears the bits under the object
 * lock and then re-attaches the commands.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;

import com.obdatra.ojllq.ui.home.WindowViewModel;

import common.mvvm.binding.command.core.BindingCommand;
import common.ui.binding.utils.ViewAdapter;

public class ActivityThewindowBindingImpl extends ActivityThewindowBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the RecyclerView is found by id, in slot 4; slots 1 to 3 have no id entry, so
    // mapBindings fills them from the views' binding tags.
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ActivityThewindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 for the root, 1 to 3 for the TextViews, 4 for the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivityThewindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, which also drops the all-ones start value; field initializers run
      // right after the super call, before this constructor body.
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
    if (BR.windowViewModel == variableId) {
      this.windowViewModel = (WindowViewModel) variable;
      synchronized(this) {
        // OR keeps a pending full rebind, for example 0x2 | 0x1 = 0x3.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.windowViewModel);
      super.requestRebind();
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The bits are copied and cleared in one locked step, so a setVariable during this pass sets
      // a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WindowViewModel vm = this.windowViewModel;
    // Either bit passes the test, since 0x1 & 0x3 and 0x2 & 0x3 are both nonzero; with no view
    // model each view gets a null command.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewAdapter.bindClickCommand(this.mboundView1, vm != null ? vm.getCloseWindowCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView2, vm != null ? vm.getBackFromWindowsCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView3, vm != null ? vm.getDeleteAllWindowsCommand() : null, false);
    }
  }

  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;
}
