package com.obdatra.ojllq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.basemvvm.base.BaseViewModel;

/**
 * Base binding for the countdown-days screen: an add button, the record list, and a bindable
 * BaseViewModel. The subclass binds its back command to the back icon.
 */
public abstract class ActivityDownBinding extends ViewDataBinding {
  @NonNull
  public final TextView downAddButton;

  @NonNull
  public final RecyclerView downRecordList;

  @Bindable
  public BaseViewModel viewModel;

  public ActivityDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downAddButton, RecyclerView downRecordList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downAddButton = downAddButton;
    this.downRecordList = downRecordList;
  }
}
