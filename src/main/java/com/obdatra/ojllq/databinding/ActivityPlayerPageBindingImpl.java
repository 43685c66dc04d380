/*
 * Concrete player page binding that only collects views. The constructor maps ten ids to slots 1
 * to 10, passes them to the base class, clears the root's tag and requests a first pass. With no
 * variables, each pass just resets mDirtyFlags.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.R;

public class ActivityPlayerPageBindingImpl extends ActivityPlayerPageBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root and needs no id entry; each id here must keep the slot that its cast in
    // the constructor expects.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvSubtitle, 2);
    sViewsWithIds.put(R.id.playerDiscIv, 3);
    sViewsWithIds.put(R.id.playerPointIv, 4);
    sViewsWithIds.put(R.id.seekBar, 5);
    sViewsWithIds.put(R.id.current, 6);
    sViewsWithIds.put(R.id.playSeekBar, 7);
    sViewsWithIds.put(R.id.end, 8);
    sViewsWithIds.put(R.id.playBt, 9);
    sViewsWithIds.put(R.id.ivPlay, 10);
  }

  public ActivityPlayerPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root plus ten mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private ActivityPlayerPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (SeekBar) bindings[5]
        , (TextView) bindings[6]
        , (SeekBar) bindings[7]
        , (TextView) bindings[8]
        , (FrameLayout) bindings[9]
        , (ImageView) bindings[10]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The value only has to be nonzero, so that hasPendingBindings reports true until the pass
      // runs.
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
    // Returns true for any id and stores nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
