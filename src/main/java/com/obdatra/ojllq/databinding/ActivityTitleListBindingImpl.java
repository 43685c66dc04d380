/*
 * Finds the RecyclerView and TitleBar of activity_title_list by id and gives them to the parent
 * binding. Nothing is bound to data, so the dirty bit from invalidateAll is simply cleared by the
 * next rebind pass.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.R;
import androidx.recyclerview.widget.RecyclerView;
import com.wpf.tools.widgets.TitleBar;

public class ActivityTitleListBindingImpl extends ActivityTitleListBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers follow the parent constructor's parameter order: RecyclerView first, TitleBar
    // second.
    sViewsWithIds.put(R.id.recycler_view, 1);
    sViewsWithIds.put(R.id.title_bar, 2);
  }

  public ActivityTitleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root in 0 and the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityTitleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TitleBar) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view so that it can later be retrieved from that view.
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
    // Returns true for any id without keeping the value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Once the bits are cleared, hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
