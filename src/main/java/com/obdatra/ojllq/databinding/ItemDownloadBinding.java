/*
 * Binding for the item_download layout. It exposes no child views or variables, so only the root
 * is reachable, through the base class. The three static methods pass the layout id to
 * DataBindingUtil, which returns the concrete subclass.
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

/** Binding of item_download.xml. */
public abstract class ItemDownloadBinding extends ViewDataBinding {
  protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_download, root, attachToRoot);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached with no parent, so the layout params on the XML root are not
    // resolved.
    return DataBindingUtil.inflate(inflater, R.layout.item_download, null, false);
  }

  public static ItemDownloadBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with a null binding component and casts the result to
    // this type.
    return (ItemDownloadBinding) bind(null, view, R.layout.item_download);
  }
}
