/*
 * Binds the history screen's empty-state text to the view model's back command and passes the
 * frame container to the base class. setVariable stores the model and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, then rebinds
 * the click when either bit is set.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.ui.history.HistoryViewModel;

import common.mvvm.binding.command.core.BindingCommand;
import common.ui.binding.utils.ViewAdapter;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    // Only the frame container (slot 2) is found by id; the empty text fills slot 1 from its
    // layout tag.
    sViewsWithIds.put(R.id.frameLayout, 2);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivityHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ActivityHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the marker tag on the empty text once it has been read into slot 1.
    this.emptyText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    boolean variableSet = true;
    if (BR.historyViewModel == variableId) {
      this.viewModel = (HistoryViewModel) variable;
      synchronized(this) {
        // OR keeps a pending 0x2 full rebind.
        mDirtyFlags |= 0x1L;
      }
      // BR.historyViewModel is this layout's id for the viewModel property.
      notifyPropertyChanged(BR.historyViewModel);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand viewModelBackCommand = null;
    // The HistoryViewModel is read through its BaseViewModel type, which is enough because only
    // backCommand is used.
    BaseViewModel viewModel = this.viewModel;
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.backCommand
          viewModelBackCommand = viewModel.backCommand;
        }
        // Clicks on the empty text run the back command; a null model binds null.
        ViewAdapter.bindClickCommand(this.emptyText, viewModelBackCommand, false);
    }
  }
  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
