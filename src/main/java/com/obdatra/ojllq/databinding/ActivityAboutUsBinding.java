package com.obdatra.ojllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the About screen. The generated subclass sets each final view field once, in
 * its constructor.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final RelativeLayout firstRow;

  @NonNull
  public final RelativeLayout secondRow;

  @NonNull
  public final RelativeLayout thirdRow;

  static {
    // Assigned once here and always zero.
    DEFAULT_VALUE = 0;
  }

  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ImageView imgLogo, TextView tvAppName, TextView tvVersion,
      RelativeLayout firstRow, RelativeLayout secondRow, RelativeLayout thirdRow) {
    // The superclass must be built before any field is assigned. _localFieldCount is the number of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.versionText = tvVersion;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
  }
}
