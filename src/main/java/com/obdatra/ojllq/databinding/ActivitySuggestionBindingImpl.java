/*
 * Concrete binding for the suggestion screen: it locates its five views and keeps the root
 * LinearLayout, with no variables or expressions. The constructor fills a six-slot array through
 * mapBindings, hands slots 1 to 5 up to the base class and stores slot 0 as rootLayout. It then
 * registers itself on the root and schedules a pass that only clears flags.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.R;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    // Maps view ids to slots; the order matches the constructor arguments, with suggestionBack at
    // 1 first.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.suggestionBack, 1);
    sViewsWithIds.put(R.id.options, 2);
    sViewsWithIds.put(R.id.suggestionEdit, 3);
    sViewsWithIds.put(R.id.contactEdit, 4);
    sViewsWithIds.put(R.id.submit, 5);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  /**
   * 6 slots: the root plus five mapped views.
   */
  public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // The root is stored as a typed field and its layout tag is cleared once mapBindings has used
    // it.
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
   * Rejects every id by returning false, and stores nothing.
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
   * Only resets the flags; there are no expressions to evaluate.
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
