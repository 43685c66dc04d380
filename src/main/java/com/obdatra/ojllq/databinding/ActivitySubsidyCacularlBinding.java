package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_subsidy_cacularl.xml. */
public abstract class ActivitySubsidyCacularlBinding extends ViewDataBinding {
  protected ActivitySubsidyCacularlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySubsidyCacularlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_subsidy_cacularl, root, attachToRoot);
  }

  @NonNull
  public static ActivitySubsidyCacularlBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_subsidy_cacularl, null, false);
  }

  public static ActivitySubsidyCacularlBinding bind(@NonNull View view) {
    return (ActivitySubsidyCacularlBinding) bind(null, view, R.layout.activity_subsidy_cacularl);
  }
}
