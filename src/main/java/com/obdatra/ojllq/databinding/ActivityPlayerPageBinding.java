package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_player_page.xml. */
public abstract class ActivityPlayerPageBinding extends ViewDataBinding {
  protected ActivityPlayerPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPlayerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_player_page, root, attachToRoot);
  }

  @NonNull
  public static ActivityPlayerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_player_page, null, false);
  }

  public static ActivityPlayerPageBinding bind(@NonNull View view) {
    return (ActivityPlayerPageBinding) bind(null, view, R.layout.activity_player_page);
  }
}
