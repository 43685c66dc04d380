/*
 * Wires nine menu rows on the mine page to the command getters of MineViewModel, row by row in a
 * fixed order. The constructor takes rows from slots 1 to 9 and the ad container from slot 10,
 * then requests a first pass. setVariable and invalidateAll set dirty bits 0x1 and 0x2, and
 * executeBindings reads the nine commands and binds each to its row with
 * ViewAdapter.bindClickCommand.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.mine.MineViewModel;

import common.mvvm.binding.command.core.BindingCommand;
import common.ui.binding.utils.ViewAdapter;

public class ActivityMineBindingImpl extends ActivityMineBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static  {
    // Rows 1 to 9 are found by their tags binding_1..binding_9; the ad container by id in slot 10.
    sViewsWithIds = new SparseIntArray();
    // Slot 0, the root, has no entry in this map either.
    sViewsWithIds.put(R.id.adContainer, 10);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @NonNull
  private final TextView[] rows = new TextView[9];

  public ActivityMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root at 0, the rows at 1 to 9 and the ad container at 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }
  private ActivityMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[10]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    for (int i = 0; i < 9; i++) {
      // Slot i + 1 fills rows[i], so rows[0] is slot 1 and rows[8] is slot 9; this order must
      // match the command order in executeBindings.
      rows[i] = (TextView) bindings[i + 1];
      rows[i].setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces the initial all-ones value, and 0x2 passes the 0x3 test, so the
        // first pass binds every row.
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
    if (BR.mineViewModel == variableId) {
      this.mineViewModel = (MineViewModel) variable;
      synchronized(this) {
        // OR keeps a pending full-rebind bit 0x2 set alongside 0x1.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.mineViewModel);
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
    MineViewModel viewModel = this.mineViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
        // A fresh array starts all null, so with no view model every row is bound to a null
        // command.
        BindingCommand[] commands = new BindingCommand[9];
        if (viewModel != null) {
          // read mineViewModel.actionSuggestion .. actionDownloadList, in row order
          commands[0] = viewModel.getActionSuggestion();
          commands[1] = viewModel.getActionPrivacyPolicy();
          commands[2] = viewModel.getActionUserAgreement();
          commands[3] = viewModel.getActionSecretSetting();
          commands[4] = viewModel.getActionCheckUpdate();
          commands[5] = viewModel.getActionClearCache();
          commands[6] = viewModel.getActionFavourites();
          commands[7] = viewModel.getActionHistory();
          commands[8] = viewModel.getActionDownloadList();
        }
        for (int i = 0; i < 9; i++) {
          // Row i takes commands[i]; for example rows[5], which is slot 6, gets
          // getActionClearCache.
          ViewAdapter.bindClickCommand(rows[i], commands[i], false);
        }
    }
  }
  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
