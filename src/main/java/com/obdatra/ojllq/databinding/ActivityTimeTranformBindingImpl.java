/*
 * Finds each of the seventeen child views of activity_time_tranform by id and hands them to the
 * parent binding's constructor. No expressions are bound: setVariable keeps nothing, onFieldChange
 * watches nothing, and executeBindings only clears the bit that invalidateAll sets.
 * hasPendingBindings therefore reports true from construction until the first rebind pass.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.wpf.tools.widgets.DateTimePickerView;

public class ActivityTimeTranformBindingImpl extends ActivityTimeTranformBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids map to slots 1 to 17 in the same order as the parent constructor's parameters; slot 0 is
    // left for the root.
    sViewsWithIds.put(R.id.from_tab, 1);
    sViewsWithIds.put(R.id.iv_from_zone, 2);
    sViewsWithIds.put(R.id.iv_switch, 3);
    sViewsWithIds.put(R.id.iv_to_zone, 4);
    sViewsWithIds.put(R.id.ll_from_zone, 5);
    sViewsWithIds.put(R.id.ll_recycler_view, 6);
    sViewsWithIds.put(R.id.ll_select_time, 7);
    sViewsWithIds.put(R.id.ll_to_zone, 8);
    sViewsWithIds.put(R.id.picker, 9);
    sViewsWithIds.put(R.id.recycler_view, 10);
    sViewsWithIds.put(R.id.title_layout, 11);
    sViewsWithIds.put(R.id.to_tab, 12);
    sViewsWithIds.put(R.id.tv_convert, 13);
    sViewsWithIds.put(R.id.tv_date, 14);
    sViewsWithIds.put(R.id.tv_from_zone, 15);
    sViewsWithIds.put(R.id.tv_result, 16);
    sViewsWithIds.put(R.id.tv_to_zone, 17);
  }

  public ActivityTimeTranformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 18 covers the root plus the seventeen mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private ActivityTimeTranformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no fields are observed, which is why onFieldChange can always
    // return false.
    super(bindingComponent, root, 0, (View) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (View) bindings[5], (View) bindings[6], (View) bindings[7], (View) bindings[8], (DateTimePickerView) bindings[9], (RecyclerView) bindings[10], (View) bindings[11], (View) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit this binding uses; executeBindings puts it back to 0.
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
    // Accepts any variable id and stores nothing.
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
   * The all-ones value lasts only until the constructor calls invalidateAll, because the
   * initializer runs right after the super call returns.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
