package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of adapter_card.xml. */
public abstract class AdapterCardBinding extends ViewDataBinding {
  protected AdapterCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_card, root, attachToRoot);
  }

  @NonNull
  public static AdapterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_card, null, false);
  }

  public static AdapterCardBinding bind(@NonNull View view) {
    return (AdapterCardBinding) bind(null, view, R.layout.adapter_card);
  }
}
