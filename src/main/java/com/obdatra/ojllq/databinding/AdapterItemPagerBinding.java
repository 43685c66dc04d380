/*
 * Gives typed access to the adapter_item_pager layout. The two inflate methods build a new view
 * tree together with its binding, and bind attaches a binding to a view tree that already exists.
 * The layout exposes no named child views, so the class holds only the root.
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

/** Binding of adapter_item_pager.xml. */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {
  protected AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is this type because the layout id passed here selects which binding class gets
    // created.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_item_pager, root, attachToRoot);
  }

  @NonNull
  public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_item_pager, null, false);
  }

  public static AdapterItemPagerBinding bind(@NonNull View view) {
    // A null component selects the default binding component.
    return (AdapterItemPagerBinding) bind(null, view, R.layout.adapter_item_pager);
  }
}
