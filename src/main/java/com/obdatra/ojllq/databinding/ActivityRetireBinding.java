package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_retire.xml. */
public abstract class ActivityRetireBinding extends ViewDataBinding {
  protected ActivityRetireBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRetireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_retire, root, attachToRoot);
  }

  @NonNull
  public static ActivityRetireBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_retire, null, false);
  }

  public static ActivityRetireBinding bind(@NonNull View view) {
    return (ActivityRetireBinding) bind(null, view, R.layout.activity_retire);
  }
}
