/*
 * Declares the history screen's frame container and empty-state text, plus a bindable
 * HistoryViewModel whose back command the subclass attaches to the empty text.
 */
package com.obdatra.ojllq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.ui.history.HistoryViewModel;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView emptyText;

  /**
   * Change it through setVariable so that a rebind is scheduled.
   */
  @Bindable
  public HistoryViewModel viewModel;

  public ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.emptyText = emptyText;
  }
}
