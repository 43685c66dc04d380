package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of adapter_web_book.xml. */
public abstract class AdapterWebBookBinding extends ViewDataBinding {
  protected AdapterWebBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterWebBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_web_book, root, attachToRoot);
  }

  @NonNull
  public static AdapterWebBookBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_web_book, null, false);
  }

  public static AdapterWebBookBinding bind(@NonNull View view) {
    return (AdapterWebBookBinding) bind(null, view, R.layout.adapter_web_book);
  }
}
