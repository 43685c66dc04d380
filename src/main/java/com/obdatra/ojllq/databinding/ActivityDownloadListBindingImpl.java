/*
 * Attaches four of the download list model's commands to views: back, select-all, delete and
 * leave-select. The constructor fills a 12-slot array, clears the marker tags on the root and the
 * four clickable views, and calls invalidateAll. setVariable stores the model and sets bit 0x1,
 * and invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, then
 * rebinds all four clicks when either bit is set.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.history.DownloadViewModel;

import common.mvvm.binding.command.core.BindingCommand;
import common.ui.binding.utils.ViewAdapter;

public class ActivityDownloadListBindingImpl extends ActivityDownloadListBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    // Slots 5 to 11 are found by id; slots 1 to 4, the back icon and three texts, come from layout
    // tags, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.downlist_extra, 5);
    sViewsWithIds.put(R.id.downlist_clear_icon, 6);
    sViewsWithIds.put(R.id.downlist_tasks, 7);
    sViewsWithIds.put(R.id.downlist_tasks_empty, 8);
    sViewsWithIds.put(R.id.downlist_finished, 9);
    sViewsWithIds.put(R.id.downlist_finished_empty, 10);
    sViewsWithIds.put(R.id.downlist_bottom_bar, 11);
  }

  // views
  @NonNull
  public final android.widget.RelativeLayout rootLayout2;

  public ActivityDownloadListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root, four tagged views and seven views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  private ActivityDownloadListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array is read out of slot order to fit the base constructor; for example, slot 11 is the
    // bottom bar, and 9, the finished list, comes before 7, the task list.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    // Only views read from tags carry a marker tag, so only these and the root are cleared.
    this.backIcon.setTag(null);
    this.rootLayout2 = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout2.setTag(null);
    this.totalText.setTag(null);
    this.sizeText.setTag(null);
    this.nameText.setTag(null);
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
    if (BR.downloadViewModel == variableId) {
      this.viewModel = (DownloadViewModel) variable;
      synchronized(this) {
        // OR keeps a pending 0x2, so both bits can be set at once.
        mDirtyFlags |= 0x1L;
      }
      // BR.downloadViewModel is this layout's id for the viewModel property, as matched above.
      notifyPropertyChanged(BR.downloadViewModel);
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
    DownloadViewModel viewModel = this.viewModel;
    BindingCommand viewModelBackCommand = null;
    BindingCommand<Object> viewModelSelectAllCommand = null;
    BindingCommand<Object> viewModelDeleteCommand = null;
    BindingCommand<Object> viewModelLeaveSelectCommand = null;
    // One mask covers both bits, so a new model and a full rebind take the same path and rebind
    // all four clicks together.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            // read viewModel.selectAllCommand
            viewModelSelectAllCommand = viewModel.selectAllCommand;
            // read viewModel.backCommand
            viewModelBackCommand = viewModel.backCommand;
            // read viewModel.deleteCommand
            viewModelDeleteCommand = viewModel.deleteCommand;
            // read viewModel.leaveSelectCommand
            viewModelLeaveSelectCommand = viewModel.leaveSelectCommand;
        }
        // When the model is null, all four commands stay null, and null is bound to each view.
        ViewAdapter.bindClickCommand(this.backIcon, viewModelBackCommand, false);
        ViewAdapter.bindClickCommand(this.totalText, viewModelSelectAllCommand, false);
        ViewAdapter.bindClickCommand(this.sizeText, viewModelDeleteCommand, false);
        ViewAdapter.bindClickCommand(this.nameText, viewModelLeaveSelectCommand, false);
    }
  }
  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
