/*
 * Builds an ActivityLifeBinding by walking the inflated tree once with mapBindings, then hands the
 * views it found to the parent constructor by slot. executeBindings only clears the dirty flags,
 * so the cycle of invalidateAll setting them, hasPendingBindings reading them and executeBindings
 * clearing them leads to a pass that changes no view.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.R;
import android.view.View;
import android.widget.TextView;
import com.wpf.tools.widgets.DateTimePickerView;

public class ActivityLifeBindingImpl extends ActivityLifeBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids start at
   * 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.picker, 1);
    sViewsWithIds.put(R.id.select_layout, 2);
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.tv_age, 4);
    sViewsWithIds.put(R.id.tv_date, 5);
    sViewsWithIds.put(R.id.tv_days, 6);
    sViewsWithIds.put(R.id.tv_months, 7);
    sViewsWithIds.put(R.id.tv_nominal_age, 8);
    sViewsWithIds.put(R.id.tv_select, 9);
    sViewsWithIds.put(R.id.tv_years, 10);
    sViewsWithIds.put(R.id.tv_zodiac, 11);
  }

  public ActivityLifeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root plus the eleven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private ActivityLifeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // These slot numbers must match sViewsWithIds, or a view lands in the wrong field or a cast
    // fails.
    super(bindingComponent, root, 0, (DateTimePickerView) bindings[1], (View) bindings[2], (View) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then leaves only bit 0, which the
   * first executeBindings clears.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
