/*
 * Locates the about screen's views in an inflated hierarchy and hands them to the base class; with
 * no variables, a rebind pass only clears mDirtyFlags. The constructor stores the views, tags the
 * root and calls invalidateAll, which sets a flag under the object's lock and requests a pass.
 * executeBindings clears that flag, and hasPendingBindings reports whether it is still set.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsalix.lib_trackz.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    // Maps each listed view id to its slot in the array that mapBindings fills; slot 0 is the
    // root, so these views take slots 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.obdatra.ojllq.R.id.aboutBack, 1);
    sViewsWithIds.put(R.id.img_logo, 2);
    sViewsWithIds.put(com.hhjz.adlib.R.id.tv_appName, 3);
    sViewsWithIds.put(com.hhjz.adlib.R.id.tv_version, 4);
    sViewsWithIds.put(com.obdatra.ojllq.R.id.aboutSecondRow, 5);
    sViewsWithIds.put(com.obdatra.ojllq.R.id.aboutFirstRow, 6);
    sViewsWithIds.put(com.obdatra.ojllq.R.id.aboutThirdRow, 7);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 8 must be one more than the highest slot in sViewsWithIds, here 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[5]
        , (RelativeLayout) bindings[7]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 replaces the all-ones start value that field initialisation sets before the
        // constructor body runs.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
