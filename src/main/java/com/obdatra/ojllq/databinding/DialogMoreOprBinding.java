/*
 * Gives typed access to the dialog_more_opr layout. The layout has no named child views, so the
 * binding exposes only its root. Both inflate overloads create a new view tree and its binding,
 * and bind wraps a view tree that already exists.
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

/** Binding of dialog_more_opr.xml. */
public abstract class DialogMoreOprBinding extends ViewDataBinding {
  protected DialogMoreOprBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMoreOprBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_more_opr, root, attachToRoot);
  }

  @NonNull
  public static DialogMoreOprBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_more_opr, null, false);
  }

  public static DialogMoreOprBinding bind(@NonNull View view) {
    // Passing null uses the default binding component.
    return (DialogMoreOprBinding) bind(null, view, R.layout.dialog_more_opr);
  }
}
