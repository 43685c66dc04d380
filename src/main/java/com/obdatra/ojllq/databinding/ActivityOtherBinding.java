/*
 * Base type for the activity_other binding. It declares no view fields and no variables, so it
 * only offers the inflate and bind factories, which resolve the layout through DataBindingUtil
 * with R.layout.activity_other.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_other.xml. */
public abstract class ActivityOtherBinding extends ViewDataBinding {
  protected ActivityOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_other, root, attachToRoot);
  }

  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_other, null, false);
  }

  public static ActivityOtherBinding bind(@NonNull View view) {
    // The cast assumes the binding found for this view was created for activity_other.
    return (ActivityOtherBinding) bind(null, view, R.layout.activity_other);
  }
}
