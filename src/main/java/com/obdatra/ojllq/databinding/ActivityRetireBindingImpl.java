/*
 * Concrete binding for activity_retire: it finds every view, keeps the RetireViewModel passed
 * through setVariable, and in each binding pass reads two commands from it. The constructor calls
 * mapBindings to collect the views into a 28-slot array, passes them up to ActivityRetireBinding,
 * then calls invalidateAll so that a first pass is scheduled. setVariable and invalidateAll both
 * write mDirtyFlags under this object's lock and call requestRebind. executeBindings later takes
 * and clears those bits, and it touches the views only if bit 0x1 or 0x2 is set.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.other.RetireViewModel;
import common.mvvm.binding.command.core.BindingCommand;
import common.ui.binding.utils.ViewAdapter;

/**
 * Each pass hands RetireViewModel's startCommand to the comparison-table link (tableLink) and stopCommand to the
 * key-points link (keyPointsLink).
 */
public class ActivityRetireBindingImpl extends ActivityRetireBinding {
  /**
   * Maps layout view ids to slots in the array that mapBindings fills. Slot 0 is the root, and
   * slots 1 and 2 (tableLink and keyPointsLink) are absent because those views carry binding
   * expressions and are found by their binding tags instead.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    // Each slot number here must match the index the private constructor reads; for example,
    // retire_calculate is put at 3 and read back as bindings[3].
    sViewsWithIds.put(R.id.retire_calculate, 3);
    sViewsWithIds.put(R.id.retire_option_60, 4);
    sViewsWithIds.put(R.id.retire_option_55, 5);
    sViewsWithIds.put(R.id.retire_option_50, 6);
    sViewsWithIds.put(R.id.retire_type_options, 7);
    sViewsWithIds.put(R.id.retire_birth, 8);
    sViewsWithIds.put(R.id.retire_recalculate, 9);
    sViewsWithIds.put(R.id.retire_result_layout, 10);
    sViewsWithIds.put(R.id.retire_target_date, 11);
    sViewsWithIds.put(R.id.retire_selected_date, 12);
    sViewsWithIds.put(R.id.retire_start, 13);
    sViewsWithIds.put(R.id.retire_input_layout, 14);
    sViewsWithIds.put(R.id.retire_type, 15);
    sViewsWithIds.put(R.id.retire_countdown_layout, 16);
    sViewsWithIds.put(R.id.retire_setup_layout, 17);
    sViewsWithIds.put(R.id.retire_overlay, 18);
    sViewsWithIds.put(R.id.retire_overlay_close, 19);
    sViewsWithIds.put(R.id.retire_overlay_content, 20);
    sViewsWithIds.put(R.id.retire_years, 21);
    sViewsWithIds.put(R.id.retire_months, 22);
    sViewsWithIds.put(R.id.retire_type_mask, 23);
    sViewsWithIds.put(R.id.retire_days, 24);
    sViewsWithIds.put(R.id.retire_original_date, 25);
    sViewsWithIds.put(R.id.retire_delay_months, 26);
    sViewsWithIds.put(R.id.retire_actual_date, 27);
  }

  // views
  @NonNull
  public final android.widget.FrameLayout rootLayout;

  /**
   * 28 is the slot count: the root at 0 plus slots 1 through 27.
   */
  public ActivityRetireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
  }
  private ActivityRetireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The super call follows the base class's field order, not slot order: tableLink takes
    // bindings[1] and keyPointsLink takes bindings[2], but retireCalculate, which sits between
    // them, takes bindings[3]. The 0 means no observable fields are watched, so onFieldChange has
    // nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[17]
        , (android.view.View) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.FrameLayout) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        );
    // mapBindings found these two views, and the root, by their tags; once the views are held in
    // fields, those tags are cleared.
    this.tableLink.setTag(null);
    this.keyPointsLink.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Records this binding on the root view, which is how DataBindingUtil.getBinding on that view
    // finds it later.
    setRootTag(root);
    // Schedules the first pass even before any view model is set, so the two links are bound at
    // once, with null commands until setVariable supplies one.
    invalidateAll();
  }

  /**
   * Replaces the flags with 0x2 rather than adding to them. The 0x3 mask in executeBindings
   * accepts that value, so a full rebind reruns the command wiring even when the view model has
   * not changed.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * True while setVariable or invalidateAll has left bits that executeBindings has not yet
   * consumed; the initial all-ones value also counts as pending.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts only the id BR.homeViewModel. For that id it casts the object to RetireViewModel,
   * stores it, sets bit 0x1, notifies property observers, requests a rebind and returns true. Any
   * other id leaves all state as it was and returns false. An object of another type passed under
   * that id throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.homeViewModel == variableId) {
      this.viewModel = (RetireViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.homeViewModel);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Returns false for every change, because with a local field count of 0 no observable is
   * registered.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Copies and clears the flags in one locked step, so a setVariable that arrives during the pass
   * sets fresh bits and triggers another pass instead of being lost.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RetireViewModel viewModel = this.viewModel;
    BindingCommand<Object> viewModelStartCommand = null;
    BindingCommand<Object> viewModelStopCommand = null;
    // Either bit qualifies. After construction the flags are 0x2, and after setVariable they
    // include 0x1; 0x2 & 0x3 and 0x1 & 0x3 are both non-zero. Flags of 0 skip the views entirely.
    if ((dirtyFlags & 0x3L) != 0) {
        // With no view model, both commands stay null, and those nulls are what bindClickCommand
        // receives.
        if (viewModel != null) {
            // read viewModel.startCommand
            viewModelStartCommand = viewModel.getStartCommand();
            // read viewModel.stopCommand
            viewModelStopCommand = viewModel.getStopCommand();
        }
        ViewAdapter.bindClickCommand(this.tableLink, viewModelStartCommand, false);
        ViewAdapter.bindClickCommand(this.keyPointsLink, viewModelStopCommand, false);
    }
  }
  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
