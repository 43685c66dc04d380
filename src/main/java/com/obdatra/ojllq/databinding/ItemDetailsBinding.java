/*
 * Exposes the item_details image view so that callers can fill it directly. No bindable variable
 * is declared. The static methods inflate or bind through DataBindingUtil, which returns the
 * concrete subclass.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/**
 * Base binding for one row of the detail list: its image.
 */
public abstract class ItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemDetailsImage;

  /**
   * The image is the single child slot the subclass passes in, slot 1.
   */
  public ItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemDetailsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailsImage = itemDetailsImage;
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's layout params are not resolved. Inflating with the list as parent
    // and attachToRoot false keeps those params and still leaves attachment to the list.
    return DataBindingUtil.inflate(inflater, R.layout.item_details, null, false);
  }

  @NonNull
  public static ItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_details, root, attachToRoot);
  }

  public static ItemDetailsBinding bind(@NonNull View view) {
    // Binds an existing item_details view with no binding component and casts the result.
    return (ItemDetailsBinding) bind(null, view, R.layout.item_details);
  }
}
