/*
 * Looks up the five TextViews of activity_timer_detail by id and passes them to the parent
 * binding. No variables or expressions are bound, so a rebind pass only clears the dirty bit set
 * at construction.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.R;
import android.widget.TextView;

public class ActivityTimerDetailBindingImpl extends ActivityTimerDetailBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids fill slots 1 to 5 in the order of the parent constructor's parameters; slot 0 holds the
    // root.
    sViewsWithIds.put(R.id.btn_close, 1);
    sViewsWithIds.put(R.id.btn_pause, 2);
    sViewsWithIds.put(R.id.btn_resume, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_time, 5);
  }

  public ActivityTimerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus five TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActivityTimerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so hasPendingBindings reports true until the first executeBindings.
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
    // Returns true for any id without storing the value.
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
   * Overwritten by invalidateAll in the constructor, since this initializer runs right after the
   * super call returns.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
