/*
 * Gives typed access to the RecyclerView and TitleBar of activity_title_list and provides
 * factories that inflate or bind that layout through DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;
import com.wpf.tools.widgets.TitleBar;

/** Binding of activity_title_list.xml. */
public abstract class ActivityTitleListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The subclass passes the views mapped to slots 1 and 2, in that order.
   */
  protected ActivityTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return DataBindingUtil.inflate(inflater, R.layout.activity_title_list, root, attachToRoot);
  }

  @NonNull
  public static ActivityTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_title_list, null, false);
  }

  public static ActivityTitleListBinding bind(@NonNull View view) {
    // Expects the root view of activity_title_list; null selects the default binding component.
    return (ActivityTitleListBinding) bind(null, view, R.layout.activity_title_list);
  }
}
