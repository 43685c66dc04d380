package com.obdatra.ojllq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the detail screen: a container, a back icon, an image, a title, and a list. All
 * fields are final and set once by the generated subclass.
 */
public abstract class ActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout detailContainer;

  @NonNull
  public final ImageView detailImage;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final ImageView detailBack;

  @NonNull
  public final RecyclerView detailList;

  public ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout detailContainer, ImageView detailImage, TextView detailTitle, ImageView detailBack,
      RecyclerView detailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailContainer = detailContainer;
    this.detailImage = detailImage;
    this.detailTitle = detailTitle;
    this.detailBack = detailBack;
    this.detailList = detailList;
  }
}
