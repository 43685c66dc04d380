/*
 * Concrete binding for activity_subsidy_cacularl: it locates the views and keeps the root
 * LinearLayout, with no expressions to evaluate. The constructor fills a twelve-slot array through
 * mapBindings, hands slots 1 to 11 up to the base class, keeps slot 0 as rootLayout and schedules
 * a pass. setVariable recognises only id 1 and stores nothing, so every pass just clears
 * mDirtyFlags.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.R;

public class ActivitySubsidyCacularlBindingImpl extends ActivitySubsidyCacularlBinding {
  /**
   * Gives each of the eleven child views its slot in the bindings array; the root is slot 0 and
   * has no entry.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.subsidy_calculate, 1);
    sViewsWithIds.put(R.id.subsidy_content, 2);
    sViewsWithIds.put(R.id.subsidy_birth, 3);
    sViewsWithIds.put(R.id.subsidy_delay, 4);
    sViewsWithIds.put(R.id.subsidy_years, 5);
    sViewsWithIds.put(R.id.subsidy_right_icon, 6);
    sViewsWithIds.put(R.id.subsidy_worker_type, 7);
    sViewsWithIds.put(R.id.subsidy_close, 8);
    sViewsWithIds.put(R.id.subsidy_detail, 9);
    sViewsWithIds.put(R.id.subsidy_years_label, 10);
    sViewsWithIds.put(R.id.subsidy_years_unit, 11);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  /**
   * 12 slots: the root plus eleven mapped views.
   */
  public ActivitySubsidyCacularlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  private ActivitySubsidyCacularlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.AutoCompleteTextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    // The root is kept as a typed field here and untagged, so that mapBindings's layout tag no
    // longer sits on it.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Any non-zero value, such as this 0x2, keeps hasPendingBindings true until executeBindings
   * runs.
   */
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

  /**
   * Returns true only when variableId is 1, and false otherwise; in neither case is the object
   * kept or a rebind requested. For example, setVariable(1, vm) returns true and the binding stays
   * unchanged.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 != variableId) {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * A pass has nothing to evaluate and only resets the flags.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
