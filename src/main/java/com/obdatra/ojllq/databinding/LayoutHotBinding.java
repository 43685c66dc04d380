/*
 * Abstract binding for layout_hot, which exposes no views and no variables, so ViewDataBinding
 * holds only the root. inflate and bind hand the layout id to DataBindingUtil, which creates the
 * concrete binding.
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

/** Binding of layout_hot.xml. */
public abstract class LayoutHotBinding extends ViewDataBinding {
  protected LayoutHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false the new view only takes its layout params from root, and the caller
   * must add the view itself.
   */
  @NonNull
  public static LayoutHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_hot, root, attachToRoot);
  }

  @NonNull
  public static LayoutHotBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_hot, null, false);
  }

  public static LayoutHotBinding bind(@NonNull View view) {
    return (LayoutHotBinding) bind(null, view, R.layout.layout_hot);
  }
}
