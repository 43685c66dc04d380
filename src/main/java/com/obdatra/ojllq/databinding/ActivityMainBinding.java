package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_main.xml. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding) bind(null, view, R.layout.activity_main);
  }
}
