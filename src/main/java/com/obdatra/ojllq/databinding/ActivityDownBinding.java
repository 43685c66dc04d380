package com.obdatra.ojllq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.basemvvm.base.BaseViewModel;

/**
 * Base binding for the download screen: an empty-state text, a download list, and a bindable
 * BaseViewModel. The subclass binds its back command to the empty icon.
 */
public abstract class ActivityDownBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView downloadList;

  @Bindable
  public BaseViewModel viewModel;

  public ActivityDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, RecyclerView downloadList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.downloadList = downloadList;
  }
}
