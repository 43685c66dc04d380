package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of adapter_collect.xml. */
public abstract class AdapterCollectBinding extends ViewDataBinding {
  protected AdapterCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_collect, root, attachToRoot);
  }

  @NonNull
  public static AdapterCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_collect, null, false);
  }

  public static AdapterCollectBinding bind(@NonNull View view) {
    return (AdapterCollectBinding) bind(null, view, R.layout.adapter_collect);
  }
}
