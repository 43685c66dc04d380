package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_time_tranform.xml. */
public abstract class ActivityTimeTranformBinding extends ViewDataBinding {
  protected ActivityTimeTranformBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTimeTranformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_time_tranform, root, attachToRoot);
  }

  @NonNull
  public static ActivityTimeTranformBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_time_tranform, null, false);
  }

  public static ActivityTimeTranformBinding bind(@NonNull View view) {
    return (ActivityTimeTranformBinding) bind(null, view, R.layout.activity_time_tranform);
  }
}
