package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_login_phone.xml. */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
  protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_login_phone, root, attachToRoot);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_login_phone, null, false);
  }

  public static ActivityLoginPhoneBinding bind(@NonNull View view) {
    return (ActivityLoginPhoneBinding) bind(null, view, R.layout.activity_login_phone);
  }
}
