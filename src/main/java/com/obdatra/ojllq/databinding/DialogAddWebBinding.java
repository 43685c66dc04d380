package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of dialog_add_web.xml. */
public abstract class DialogAddWebBinding extends ViewDataBinding {
  protected DialogAddWebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAddWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_add_web, root, attachToRoot);
  }

  @NonNull
  public static DialogAddWebBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_add_web, null, false);
  }

  public static DialogAddWebBinding bind(@NonNull View view) {
    return (DialogAddWebBinding) bind(null, view, R.layout.dialog_add_web);
  }
}
