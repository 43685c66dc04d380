/*
 * Binding for the item_down_finish layout. It exposes no child views and no variables, so only the
 * root is reachable, through the base class. inflate and bind go through DataBindingUtil with that
 * layout id, which yields the concrete subclass.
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

/** Binding of item_down_finish.xml. */
public abstract class ItemDownFinishBinding extends ViewDataBinding {
  protected ItemDownFinishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDownFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_down_finish, root, attachToRoot);
  }

  @NonNull
  public static ItemDownFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the XML root are not resolved.
    return DataBindingUtil.inflate(inflater, R.layout.item_down_finish, null, false);
  }

  public static ItemDownFinishBinding bind(@NonNull View view) {
    // Binds an existing item_down_finish view with a null binding component.
    return (ItemDownFinishBinding) bind(null, view, R.layout.item_down_finish);
  }
}
