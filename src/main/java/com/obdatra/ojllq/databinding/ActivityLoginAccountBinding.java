/*
 * Binding for activity_login_account that exposes no views of its own, only the root and
 * ViewDataBinding's machinery. The two inflate methods build the layout, and bind wraps one that
 * is already built.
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

/** Binding of activity_login_account.xml. */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
  protected ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the new layout to root as well as returning its binding.
   */
  @NonNull
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_login_account, root, attachToRoot);
  }

  @NonNull
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_login_account, null, false);
  }

  /**
   * Takes the layout's root view; a null component means the default one is used.
   */
  public static ActivityLoginAccountBinding bind(@NonNull View view) {
    return (ActivityLoginAccountBinding) bind(null, view, R.layout.activity_login_account);
  }
}
