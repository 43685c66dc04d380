package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_setting_simple.xml. */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
  protected ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_setting_simple, root, attachToRoot);
  }

  @NonNull
  public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_setting_simple, null, false);
  }

  public static ActivitySettingSimpleBinding bind(@NonNull View view) {
    return (ActivitySettingSimpleBinding) bind(null, view, R.layout.activity_setting_simple);
  }
}
