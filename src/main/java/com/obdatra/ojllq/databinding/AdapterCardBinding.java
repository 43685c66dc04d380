/*
 * Exposes cardImage, cardTitle, cardDelete and the FrameLayout cardRoot of adapter_card, and
 * provides factories that inflate or bind that layout through DataBindingUtil.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdatra.ojllq.R;

/** Binding of adapter_card.xml. */
public abstract class AdapterCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  /**
   * Refers to the layout's root view itself, which the subclass takes from slot 0.
   */
  @NonNull
  public final FrameLayout cardRoot;

  @NonNull
  public final TextView cardDelete;

  @NonNull
  public final TextView cardTitle;

  /**
   * Parameter order differs from slot order: cardRoot, second here, comes from slot 0, while the
   * others come from slots 1, 3 and 4.
   */
  protected AdapterCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cardImage, FrameLayout cardRoot, TextView cardDelete, TextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardRoot = cardRoot;
    this.cardDelete = cardDelete;
    this.cardTitle = cardTitle;
  }

  @NonNull
  public static AdapterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil creates the binding class registered for adapter_card and returns it typed
    // as this class.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_card, root, attachToRoot);
  }

  @NonNull
  public static AdapterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_card, null, false);
  }

  public static AdapterCardBinding bind(@NonNull View view) {
    // Expects the root of an adapter_card layout.
    return (AdapterCardBinding) bind(null, view, R.layout.adapter_card);
  }
}
