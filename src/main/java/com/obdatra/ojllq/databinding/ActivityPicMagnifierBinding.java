package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_pic_magnifier.xml. */
public abstract class ActivityPicMagnifierBinding extends ViewDataBinding {
  protected ActivityPicMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPicMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_pic_magnifier, root, attachToRoot);
  }

  @NonNull
  public static ActivityPicMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_pic_magnifier, null, false);
  }

  public static ActivityPicMagnifierBinding bind(@NonNull View view) {
    return (ActivityPicMagnifierBinding) bind(null, view, R.layout.activity_pic_magnifier);
  }
}
