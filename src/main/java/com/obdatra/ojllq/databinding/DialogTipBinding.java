/*
 * Gives typed access to the dialog_tip layout's four TextViews, which the constructor stores as
 * final fields in the order it receives them. inflate builds a new view tree with its binding, and
 * bind wraps a view tree inflated earlier.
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

/** Binding of dialog_tip.xml. */
public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tc;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * All four parameters share the TextView type, so a swapped argument order still compiles but
   * binds the wrong fields.
   */
  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tc, TextView tvCancel, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tc = tc;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, root, attachToRoot);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, null, false);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    // A null component selects the default binding component.
    return (DialogTipBinding) bind(null, view, R.layout.dialog_tip);
  }
}
