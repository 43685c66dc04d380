package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_life.xml. */
public abstract class ActivityLifeBinding extends ViewDataBinding {
  protected ActivityLifeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_life, root, attachToRoot);
  }

  @NonNull
  public static ActivityLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_life, null, false);
  }

  public static ActivityLifeBinding bind(@NonNull View view) {
    return (ActivityLifeBinding) bind(null, view, R.layout.activity_life);
  }
}
