package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_title_list.xml. */
public abstract class ActivityTitleListBinding extends ViewDataBinding {
  protected ActivityTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_title_list, root, attachToRoot);
  }

  @NonNull
  public static ActivityTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_title_list, null, false);
  }

  public static ActivityTitleListBinding bind(@NonNull View view) {
    return (ActivityTitleListBinding) bind(null, view, R.layout.activity_title_list);
  }
}
