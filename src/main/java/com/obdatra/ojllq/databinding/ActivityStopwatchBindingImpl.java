/*
 * Concrete binding for activity_stopwatch that only locates views and runs no expressions. Its
 * constructor fills a nine-slot array through mapBindings, passes slots 1 to 8 to
 * ActivityStopwatchBinding, clears the root's tag and registers itself on the root. It then
 * schedules a pass that merely resets mDirtyFlags.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.R;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityStopwatchBindingImpl extends ActivityStopwatchBinding {
  /**
   * Maps view ids to slots; the order matches the constructor's argument order, for example
   * btn_mark at 1 is the first view argument.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_mark, 1);
    sViewsWithIds.put(R.id.btn_pause, 2);
    sViewsWithIds.put(R.id.btn_restart, 3);
    sViewsWithIds.put(R.id.btn_resume, 4);
    sViewsWithIds.put(R.id.btn_start, 5);
    sViewsWithIds.put(R.id.ll_btn, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
    sViewsWithIds.put(R.id.time_text, 8);
  }

  public ActivityStopwatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root at 0 and the eight mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivityStopwatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root at slot 0 gets no field of its own; getRoot() reaches it.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6], (RecyclerView) bindings[7], (TextView) bindings[8]);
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

  /**
   * Answers true for every id, without storing anything or scheduling a pass.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clearing the flags is the whole pass, because no view content depends on binding data.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
