/*
 * Creates the webview screen binding from an inflated root. mapBindings puts the root in slot 0
 * and six id-mapped views in slots 1 to 6, and the constructor passes those views up before
 * clearing tags and requesting the first pass. setVariable stores a WebViewViewModel and raises
 * bit 0x1. executeBindings snapshots and clears the bits under the lock. When 0x1 or 0x2 is set,
 * it binds the model's click command to the title view, or null if no model is set.
 */
package com.obdatra.ojllq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdatra.ojllq.BR;
import com.obdatra.ojllq.R;

import com.obdatra.ojllq.ui.home.WebViewViewModel;

import common.mvvm.binding.command.core.BindingCommand;
import common.ui.binding.utils.ViewAdapter;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webView, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
    sViewsWithIds.put(R.id.titleView, 3);
    sViewsWithIds.put(R.id.urlEditText, 4);
    sViewsWithIds.put(R.id.menuButton, 5);
    sViewsWithIds.put(R.id.countTextView, 6);
  }


  public FragmentWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus six views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.webkit.WebView) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // The title is the one child that gets a binding in executeBindings, and its tag is cleared as
    // the root's is.
    this.titleView.setTag(null);
    setRootTag(root);
    // Runs an initial pass, which binds the title click before a model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 replaces any pending bits and on its own still passes the 0x3 check.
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
    // Only BR.webview is accepted. Other ids return false and change nothing.
    if (BR.webview == variableId) {
      this.webview = (WebViewViewModel) variable;
      synchronized(this) {
        // Example: 0x2 after construction becomes 0x3. executeBindings then sees a non-zero mask,
        // binds, and leaves the flags at 0.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.webview);
      super.requestRebind();
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Fields inside the model are not observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The bits are cleared under the lock, so bits set during the pass survive for the next one.
      mDirtyFlags = 0;
    }
    WebViewViewModel vm = this.webview;
    if ((dirtyFlags & 0x3L) != 0) {
      // getClickCommand is called again on each dirty pass, so the title always takes the command
      // the model returns at that moment.
      ViewAdapter.bindClickCommand(this.titleView, vm != null ? vm.getClickCommand() : null, false);
    }
  }

  // dirty flag: 0x1 view model changed, 0x2 full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;
}
