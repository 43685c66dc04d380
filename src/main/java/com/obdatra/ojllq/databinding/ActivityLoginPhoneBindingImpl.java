/*
 * Binds the phone-login layout, which has no variables. The constructor maps ids to slots 1 to 9
 * through sViewsWithIds, hands those nine views to the base class, keeps slot 0 as the root
 * LinearLayout and schedules a first pass. Each pass only clears mDirtyFlags, so the binding holds
 * view references and never writes to the views.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    // Slot numbers are indexes into the array mapBindings returns; slot 0 is left for the root,
    // which has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.agreementCheck, 1);
    sViewsWithIds.put(R.id.sendCodeButton, 2);
    sViewsWithIds.put(R.id.phoneValue, 3);
    sViewsWithIds.put(R.id.verifyValue, 4);
    sViewsWithIds.put(R.id.submitButton, 5);
    sViewsWithIds.put(R.id.wechatButton, 6);
    sViewsWithIds.put(R.id.privacyText, 7);
    sViewsWithIds.put(R.id.userAgreementText, 8);
    sViewsWithIds.put(R.id.accountLoginButton, 9);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots cover the root at index 0 plus the nine mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks the binding dirty, and 0x1 is the only bit this class sets after
        // construction.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // A set bit means a pass is still due; once executeBindings resets the flags to 0, this
        // returns false.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist in this layout, so every id is refused with false.
    return false;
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
