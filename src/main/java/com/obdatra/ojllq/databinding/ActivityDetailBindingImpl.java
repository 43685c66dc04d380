/*
 * Locates the detail screen's back icon, title, image, list and container by id and passes them to
 * the base class. The constructor fills a six-slot array, tags the root and calls invalidateAll.
 * Since no value is bound, executeBindings only clears mDirtyFlags, and hasPendingBindings reports
 * whether that has happened.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;

public class ActivityDetailBindingImpl extends ActivityDetailBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    // Slots 1 to 5 come from these ids; slot 0 is the LinearLayout root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.detail_back, 1);
    sViewsWithIds.put(R.id.detail_title, 2);
    sViewsWithIds.put(R.id.detail_image, 3);
    sViewsWithIds.put(R.id.detail_list, 4);
    sViewsWithIds.put(R.id.detail_container, 5);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public ActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: 5 is the container, 3 the image, 2 the title,
    // 1 the back icon and 4 the list.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's marker tag; setRootTag then attaches this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 overwrites the all-ones start value left by field initialisation; any nonzero value
        // means a pass is pending.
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
    boolean variableSet = true;
    // BR.tools3ViewModel is accepted here. The value is cast, but no dirty bit is set.
    if (BR.tools3ViewModel == variableId) {
      BaseViewModel viewModel = (BaseViewModel) variable;
    }
    else {
      variableSet = false;
    }
      // Returns false for any other id, so callers can tell that the variable does not belong to
      // this layout.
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
