/*
 * Gives typed access to the dialog_permission layout's two TextViews, permissionTitle and
 * permissionContent, which the constructor stores as final fields. Both inflate overloads build
 * the view tree and its binding; the shorter one uses no parent and no attachment. bind wraps a
 * view tree that already exists.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/**
 * Base binding for the permission explanation dialog: title and content.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final TextView permissionContent;

  /**
   * Expects views already found in the layout and does no lookup of its own; the two TextViews are
   * matched by position.
   */
  public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView permissionTitle,
      TextView permissionContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionTitle = permissionTitle;
    this.permissionContent = permissionContent;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied until the view is added to
    // a container.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_permission, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_permission, root, attachToRoot);
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    return (DialogPermissionBinding) bind(null, view, R.layout.dialog_permission);
  }
}
