package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_mine.xml. */
public abstract class ActivityMineBinding extends ViewDataBinding {
  protected ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_mine, root, attachToRoot);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_mine, null, false);
  }

  public static ActivityMineBinding bind(@NonNull View view) {
    return (ActivityMineBinding) bind(null, view, R.layout.activity_mine);
  }
}
