/*
 * Holds the WorkViewModel bound to activity_work and provides factories that inflate or bind that
 * layout; it exposes no view fields, because the subclass keeps its bound views private.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.home.WorkViewModel;

/** Binding of activity_work.xml. */
public abstract class ActivityWorkBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVariable, which then notifies listeners and schedules a rebind;
   * it may be null.
   */
  @Bindable
  public WorkViewModel homeViewModel;

  protected ActivityWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding created for the inflated root; attachToRoot decides whether that root is
    // added to root.
    return DataBindingUtil.inflate(inflater, R.layout.activity_work, root, attachToRoot);
  }

  @NonNull
  public static ActivityWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_work, null, false);
  }

  public static ActivityWorkBinding bind(@NonNull View view) {
    return (ActivityWorkBinding) bind(null, view, R.layout.activity_work);
  }
}
