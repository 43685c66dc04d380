/*
 * Wires ten TextViews of activity_work to ten click commands of a WorkViewModel, one command per
 * view. The views are found only through their binding tags, since the id map is empty. The
 * constructor keeps them in private fields, clears their tags and calls invalidateAll. setVariable
 * stores the view model and sets a dirty bit. executeBindings, run later by the library, reads and
 * clears the bits under the object lock and re-attaches all ten commands whenever either bit is
 * set.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;

import com.obdatra.ojllq.ui.home.WorkViewModel;

import common.mvvm.binding.command.core.BindingCommand;
import common.ui.binding.utils.ViewAdapter;

public class ActivityWorkBindingImpl extends ActivityWorkBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No entries, so mapBindings places the ten tagged views in slots 1 to 10 without any id
    // lookup.
    sViewsWithIds = new SparseIntArray();
  }

  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  @NonNull
  private final android.widget.TextView mboundView10;

  public ActivityWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root in slot 0 and the ten TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private ActivityWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With 0 local fields, this binding registers no listener on the view model, and onFieldChange
    // has nothing to handle.
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    // Each view is kept in its own field and its tag is cleared after mapping, leaving the tag
    // free for other use.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, dropping the all-ones value from the field initializer; 0x2 alone
      // still passes the 0x3 test in executeBindings.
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
    if (BR.homeViewModel == variableId) {
      // The cast throws ClassCastException if another type is passed; null is allowed and leads to
      // null commands.
      this.homeViewModel = (WorkViewModel) variable;
      synchronized(this) {
        // OR keeps a pending full rebind: with 0x2 already set, the flags become 0x3.
        mDirtyFlags |= 0x1L;
      }
      // Informs property callbacks registered on this binding that homeViewModel changed.
      notifyPropertyChanged(BR.homeViewModel);
      super.requestRebind();
      return true;
    }
    // False tells the caller that this binding has no variable with that id.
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
      // Taking and clearing the bits together under the lock means a setVariable that arrives
      // mid-pass sets a new bit and causes another pass, rather than being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once, so all ten commands below come from the same view model even if the
    // field is replaced during the pass.
    WorkViewModel vm = this.homeViewModel;
    // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so all ten views are
    // bound; after only a setVariable they are 0x1, with the same result.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewAdapter.bindClickCommand(this.mboundView1, vm != null ? vm.getScreenClockToolCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView2, vm != null ? vm.getStopwatchToolCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView3, vm != null ? vm.getTimerToolCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView4, vm != null ? vm.getWeatherToolCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView5, vm != null ? vm.getMagnifierToolCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView6, vm != null ? vm.getLifeProgressToolCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView7, vm != null ? vm.getTimeZoneToolCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView8, vm != null ? vm.getCountdownToolCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView9, vm != null ? vm.getRetireToolCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView10, vm != null ? vm.getSubsidyToolCommand() : null, false);
    }
  }

  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;
}
