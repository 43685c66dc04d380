/*
 * Gives typed access to the dialog_del layout. The layout exposes no named child views, so the
 * binding holds only its root. inflate creates a new view tree with its binding, and bind attaches
 * a binding to an existing view from this layout.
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

/** Binding of dialog_del.xml. */
public abstract class DialogDelBinding extends ViewDataBinding {
  protected DialogDelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_del, root, attachToRoot);
  }

  @NonNull
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching to one.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_del, null, false);
  }

  public static DialogDelBinding bind(@NonNull View view) {
    // A null component selects the default binding component.
    return (DialogDelBinding) bind(null, view, R.layout.dialog_del);
  }
}
