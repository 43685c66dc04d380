package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of dialog_timer_add.xml. */
public abstract class DialogTimerAddBinding extends ViewDataBinding {
  protected DialogTimerAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTimerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_timer_add, root, attachToRoot);
  }

  @NonNull
  public static DialogTimerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_timer_add, null, false);
  }

  public static DialogTimerAddBinding bind(@NonNull View view) {
    return (DialogTimerAddBinding) bind(null, view, R.layout.dialog_timer_add);
  }
}
