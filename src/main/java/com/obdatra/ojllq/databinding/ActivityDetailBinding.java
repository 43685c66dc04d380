package com.obdatra.ojllq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the detail screen: a container, close and share icons, a title, and a list. All
 * fields are final and set once by the generated subclass.
 */
public abstract class ActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final RecyclerView listView;

  public ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerLayout, ImageView closeIcon, TextView titleText, ImageView shareIcon,
      RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.shareIcon = shareIcon;
    this.listView = listView;
  }
}
