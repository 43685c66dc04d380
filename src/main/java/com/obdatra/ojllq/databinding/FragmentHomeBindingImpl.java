/*
 * Binds three unnamed text views of the home layout to commands on a HomeViewModel. mapBindings
 * fills six slots: slot 0 is the root, slots 1 to 3 are views found by their binding tags and kept
 * in private fields, and slots 4 and 5 are the id-mapped search box and list passed to the base
 * class. Setting the model or invalidating raises dirty bits. executeBindings clears those bits
 * and, if any was set, fetches the weather-forecast, toolbox and today-weather commands from the
 * model. It uses null for each command when no model is set.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;

import com.obdatra.ojllq.ui.home.HomeViewModel;

import common.mvvm.binding.command.core.BindingCommand;
import common.ui.binding.utils.ViewAdapter;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Numbering starts at 4 because slots 1 to 3 are taken by views located by tag, not by id.
    sViewsWithIds.put(R.id.searchBox, 4);
    sViewsWithIds.put(R.id.webRecyclerView, 5);
  }

  /**
   * Not in sViewsWithIds, so this field is the only way to reach it. It receives the
   * weather-forecast command.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Receives the toolbox command.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Receives the today-weather command.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, three tagged views and two id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clears the view's tag once the view has been captured into the field.
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Runs the first pass so the three click commands are bound even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending bits. 0x2 alone is enough to pass the 0x3 mask in executeBindings.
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
      this.homeViewModel = (HomeViewModel) variable;
      synchronized(this) {
        // Example: a fresh binding holds 0x2. This line makes it 0x3, and after executeBindings it
        // is 0.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.homeViewModel);
      super.requestRebind();
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so changes inside the model are not tracked. The
    // command getters are only called again on the next pass.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot-and-clear under the lock keeps a concurrent setVariable from being wiped out.
      mDirtyFlags = 0;
    }
    HomeViewModel vm = this.homeViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      // Each getter is called on every pass that sees a dirty bit, so the click command always
      // comes from the model as it stands at that pass.
      ViewAdapter.bindClickCommand(this.mboundView1, vm != null ? vm.getWeatherForecastCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView2, vm != null ? vm.getToolboxCommand() : null, false);
      ViewAdapter.bindClickCommand(this.mboundView3, vm != null ? vm.getTodayWeatherCommand() : null, false);
    }
  }

  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;
}
