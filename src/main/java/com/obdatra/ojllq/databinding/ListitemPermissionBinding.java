/*
 * Abstract binding for listitem_permission with no named views or variables. The three static
 * factories differ only in how they treat a parent: one inflates into an optional parent, one
 * inflates with no parent and unattached, and bind wraps a view that is already inflated.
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

/** Binding of listitem_permission.xml. */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
  protected ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.listitem_permission, root, attachToRoot);
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.listitem_permission, null, false);
  }

  /**
   * The cast assumes the view was inflated from listitem_permission, because the binding is looked
   * up by that layout id.
   */
  public static ListitemPermissionBinding bind(@NonNull View view) {
    return (ListitemPermissionBinding) bind(null, view, R.layout.listitem_permission);
  }
}
