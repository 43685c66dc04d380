/*
 * Connects the history layout to a HistoryViewModel. mapBindings collects the root and seven
 * id-mapped views into an eight-slot array, the constructor passes slots 1 to 7 up, and
 * invalidateAll queues the first pass. setVariable stores the model and sets bit 0x1.
 * executeBindings snapshots and clears the dirty bits under the lock. If either bit is set, it
 * reads three commands from the model and binds them as click commands on the select-all, delete
 * and cancel texts. When the model is null, null is passed for each command.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.history.HistoryViewModel;
import common.mvvm.binding.command.core.BindingCommand;
import common.ui.binding.utils.ViewAdapter;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Every child view is found by id; slot 0 is the root, found by its layout tag.
    sViewsWithIds = new SparseIntArray();
    // These slot indices line up with the casts in the private constructor. Adding a view means
    // updating both those casts and the array size of 8.
    sViewsWithIds.put(R.id.editButton, 1);
    sViewsWithIds.put(R.id.cancelEdit, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.emptyView, 4);
    sViewsWithIds.put(R.id.bottomBar, 5);
    sViewsWithIds.put(R.id.selectAllText, 6);
    sViewsWithIds.put(R.id.deleteText, 7);
  }

  public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Ensures the click commands are applied once, even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment: a full rebind covers the model-changed bit.
      mDirtyFlags = 0x2L;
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
    // Only historyViewModel is handled. Unknown ids return false and change nothing.
    if (BR.historyViewModel == variableId) {
      this.viewModel = (HistoryViewModel) variable;
      synchronized(this) {
        // Example: flags of 0x2 after construction become 0x3 here. The next pass computes 0x3 &
        // 0x3 = 3, which is non-zero, so it rebinds.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.historyViewModel);
      super.requestRebind();
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never trigger work.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the bits are cleared before binding, a setVariable during the pass leaves bits for
      // a later pass.
      mDirtyFlags = 0;
    }
    HistoryViewModel viewModel = this.viewModel;
    BindingCommand selectAllCommand = null;
    BindingCommand deleteCommand = null;
    // All three commands start as null, so a missing model yields null commands rather than stale
    // ones.
    BindingCommand cancelCommand = null;
    // 0x1 view model changed, 0x2 full rebind
    if ((dirtyFlags & 0x3L) != 0) {
      // The commands are read as plain fields at bind time. Replacing those fields later on the
      // model is not seen until setVariable or invalidateAll triggers another pass.
      if (viewModel != null) {
        selectAllCommand = viewModel.selectAllCommand;
        deleteCommand = viewModel.deleteCommand;
        cancelCommand = viewModel.cancelCommand;
      }
      // All three commands are rebound together whenever either bit is set, even if only one of
      // them changed.
      ViewAdapter.bindClickCommand(this.selectAllText, selectAllCommand, false);
      ViewAdapter.bindClickCommand(this.deleteText, deleteCommand, false);
      ViewAdapter.bindClickCommand(this.cancelEdit, cancelCommand, false);
    }
  }

  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;
}
