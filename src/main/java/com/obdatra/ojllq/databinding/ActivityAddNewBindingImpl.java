/*
 * Locates the add-new screen's toolbar, inputs, mode options, pin, and save and delete controls by
 * id, and passes them to the base class. The constructor fills a 22-slot array through
 * mapBindings, casts each slot to its view type, tags the root and calls invalidateAll to request
 * a first pass. setVariable accepts one variable id, but executeBindings only clears the dirty
 * flag, so binding writes to no view.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;
import com.wpf.tools.widgets.TitleBar;

public class ActivityAddNewBindingImpl extends ActivityAddNewBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    // Each view is found by its id and put in the given slot; slots 1 to 21 are used, and slot 0
    // is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.addnew_toolbar, 1);
    sViewsWithIds.put(R.id.addnew_btn_del, 2);
    sViewsWithIds.put(R.id.addnew_v3, 3);
    sViewsWithIds.put(R.id.addnew_t4, 4);
    sViewsWithIds.put(R.id.addnew_ed_event, 5);
    sViewsWithIds.put(R.id.addnew_v6, 6);
    sViewsWithIds.put(R.id.addnew_time_button, 7);
    sViewsWithIds.put(R.id.addnew_ed_goal, 8);
    sViewsWithIds.put(R.id.addnew_goal_result, 9);
    sViewsWithIds.put(R.id.addnew_i10, 10);
    sViewsWithIds.put(R.id.addnew_v11, 11);
    sViewsWithIds.put(R.id.addnew_t12, 12);
    sViewsWithIds.put(R.id.addnew_mode5, 13);
    sViewsWithIds.put(R.id.addnew_mode2, 14);
    sViewsWithIds.put(R.id.addnew_mode4, 15);
    sViewsWithIds.put(R.id.addnew_mode1, 16);
    sViewsWithIds.put(R.id.addnew_mode3, 17);
    sViewsWithIds.put(R.id.addnew_v18, 18);
    sViewsWithIds.put(R.id.addnew_t19, 19);
    sViewsWithIds.put(R.id.addnew_pin, 20);
    sViewsWithIds.put(R.id.addnew_btn_save, 21);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivityAddNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 covers the root plus the 21 numbered views; an id missing from the layout leaves its slot
    // null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
  }
  private ActivityAddNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: slot 2
    // (addnew_btn_del) comes first, then 21 (addnew_btn_save), and the mode texts come as 16, 14,
    // 17, 15, 13, matching mode1 to mode5.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[21]
        , (TextView) bindings[8]
        , (EditText) bindings[5]
        , (ImageView) bindings[20]
        , (TitleBar) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[16]
        , (TextView) bindings[14]
        , (TextView) bindings[17]
        , (TextView) bindings[15]
        , (TextView) bindings[13]
        , (TextView) bindings[12]
        , (ImageView) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[19]
        , (View) bindings[6]
        , (View) bindings[11]
        , (View) bindings[3]
        , (View) bindings[18]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag so it no longer reads as a layout marker; setRootTag then stores this
    // binding on the root so it can be looked up from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings true until executeBindings runs.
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
    // BR.baseViewModel is reported as set. The cast throws ClassCastException for a value of another
    // type, and null passes.
    if (BR.baseViewModel == variableId) {
      BaseViewModel viewModel = (BaseViewModel) variable;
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
    synchronized(this) {
      // Resetting to 0 ends the pending state; there is nothing else to apply.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
