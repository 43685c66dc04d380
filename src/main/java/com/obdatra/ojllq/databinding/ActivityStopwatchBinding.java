package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_stopwatch.xml. */
public abstract class ActivityStopwatchBinding extends ViewDataBinding {
  protected ActivityStopwatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_stopwatch, root, attachToRoot);
  }

  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_stopwatch, null, false);
  }

  public static ActivityStopwatchBinding bind(@NonNull View view) {
    return (ActivityStopwatchBinding) bind(null, view, R.layout.activity_stopwatch);
  }
}
