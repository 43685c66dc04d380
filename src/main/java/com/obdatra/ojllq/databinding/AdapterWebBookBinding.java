/*
 * Gives typed access to the adapter_web_book layout's ImageView webIcon and its two TextViews,
 * webName and webCustomName. The constructor receives these views already resolved and keeps them
 * in final fields. The static inflate methods create a new view tree with its binding, while bind
 * wraps a view tree that already exists.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdatra.ojllq.R;

/** Binding of adapter_web_book.xml. */
public abstract class AdapterWebBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView webIcon;

  @NonNull
  public final TextView webName;

  @NonNull
  public final TextView webCustomName;

  /**
   * The three views are matched by position, so the subclass must pass its mapped slots in this
   * same order.
   */
  protected AdapterWebBookBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView webIcon, TextView webName, TextView webCustomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webIcon = webIcon;
    this.webName = webName;
    this.webCustomName = webCustomName;
  }

  @NonNull
  public static AdapterWebBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_web_book, root, attachToRoot);
  }

  @NonNull
  public static AdapterWebBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied until the view is added to
    // a container.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_web_book, null, false);
  }

  public static AdapterWebBookBinding bind(@NonNull View view) {
    return (AdapterWebBookBinding) bind(null, view, R.layout.adapter_web_book);
  }
}
