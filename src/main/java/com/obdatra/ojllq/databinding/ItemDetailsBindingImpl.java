/*
 * Builds the details row binding. mapBindings fills two slots: the root in slot 0 and the image
 * from the id map in slot 1. The root is kept in its own field and the image goes to the base
 * class. The dirty bits are set by invalidateAll and cleared by executeBindings, and no view is
 * updated in between.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.R;

public class ItemDetailsBindingImpl extends ItemDetailsBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 matches the image cast in the private constructor and fits the array size of 2.
    sViewsWithIds.put(R.id.item_details_image, 1);
  }

  // views
  @NonNull
  public final android.widget.FrameLayout rootLayout;

  public ItemDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private ItemDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    // Slot 0 is cast to FrameLayout. A layout whose root is another type fails here with
    // ClassCastException.
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starts with a pending pass, so hasPendingBindings returns true until executeBindings runs.
    invalidateAll();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variable id without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears the bits without reading them, and no view is touched.
      mDirtyFlags = 0;
    }
  }
  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
