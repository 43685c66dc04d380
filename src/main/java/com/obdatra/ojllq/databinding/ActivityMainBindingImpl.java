/*
 * Wires three tab TextViews to the click commands of MainViewModel. setVariable stores the model
 * and sets bit 0x1, while invalidateAll sets bit 0x2, and both request a rebind. executeBindings
 * then takes and clears the flags under the lock and, if either bit was set, passes the home, book
 * and mine tab commands to ViewAdapter.bindClickCommand.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;

import com.obdatra.ojllq.ui.MainViewModel;

import common.mvvm.binding.command.core.BindingCommand;
import common.ui.binding.utils.ViewAdapter;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 10 are filled by id; slot 0 and the three tab views in slots 1 to 3 have no id
    // entry here.
    sViewsWithIds.put(R.id.contentLayout, 4);
    sViewsWithIds.put(R.id.viewMask, 5);
    sViewsWithIds.put(R.id.homeTitleBar, 6);
    sViewsWithIds.put(R.id.webTitleBar, 7);
    sViewsWithIds.put(R.id.modeOneButton, 8);
    sViewsWithIds.put(R.id.modeTwoButton, 9);
    sViewsWithIds.put(R.id.menuButton, 10);
  }

  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]);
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
      // Plain assignment rather than OR replaces the initial all-ones value and any pending 0x1,
      // since 0x2 alone already passes the 0x3 test in executeBindings.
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
    if (BR.mainViewModel == variableId) {
      this.mainViewModel = (MainViewModel) variable;
      synchronized(this) {
        // OR keeps a pending 0x2; either bit makes executeBindings rebind all three tabs.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.mainViewModel);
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
      // Copy and reset under the lock, so a setVariable arriving during the pass sets fresh bits
      // for the next pass rather than being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MainViewModel vm = this.mainViewModel;
    // Example: after setVariable alone the flags are 0x1, and 0x1 & 0x3 is 1, so the tabs are
    // rebound; a null model gives each tab a null command.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewAdapter.bindClickCommand(this.mboundView1, vm != null ? vm.getHomeTabCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView2, vm != null ? vm.getBookTabCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView3, vm != null ? vm.getMineTabCommand() : null, false);
    }
  }

  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;
}
