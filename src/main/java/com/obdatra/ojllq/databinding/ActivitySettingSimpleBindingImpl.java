/*
 * Concrete binding for the settings screen: it finds its three views and the root LinearLayout and
 * evaluates no expressions. The constructor fills a four-slot array through mapBindings, passes
 * slots 1 to 3 up to the base class, keeps slot 0 as rootLayout, and schedules one pass that only
 * clears flags.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.R;

public class ActivitySettingSimpleBindingImpl extends ActivitySettingSimpleBinding {
  /**
   * Gives each view id its slot in the bindings array; the root takes slot 0 and has no entry.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.settingBack, 1);
    sViewsWithIds.put(R.id.settingLogout, 2);
    sViewsWithIds.put(R.id.settingDelete, 3);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  /**
   * 4 slots: the root plus three mapped views.
   */
  public ActivitySettingSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ActivitySettingSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // The root is kept here rather than in the base class, so as a typed field it is reachable
    // only through this subclass; otherwise it is available through getRoot().
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false for every id and stores nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There is nothing to evaluate, so a pass only resets the flags, which turns hasPendingBindings
   * false.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
