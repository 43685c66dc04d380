package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_timer_detail.xml. */
public abstract class ActivityTimerDetailBinding extends ViewDataBinding {
  protected ActivityTimerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTimerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_timer_detail, root, attachToRoot);
  }

  @NonNull
  public static ActivityTimerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_timer_detail, null, false);
  }

  public static ActivityTimerDetailBinding bind(@NonNull View view) {
    return (ActivityTimerDetailBinding) bind(null, view, R.layout.activity_timer_detail);
  }
}
