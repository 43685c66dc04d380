/*
 * Holds typed references to the about screen's back icon, version text and three row layouts, each
 * set once in the constructor from views a subclass has already located. No bindable variable is
 * declared, so these fields are all that callers use.
 */
package com.obdatra.ojllq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ImageView aboutBack;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final RelativeLayout aboutFirstRow;

  @NonNull
  public final RelativeLayout aboutSecondRow;

  @NonNull
  public final RelativeLayout aboutThirdRow;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * _localFieldCount goes to the base class, which sizes its field observers from it; the subclass
   * passes 0.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutBack, ImageView imgLogo, TextView tvAppName, TextView tvVersion,
      RelativeLayout aboutFirstRow, RelativeLayout aboutSecondRow, RelativeLayout aboutThirdRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBack = aboutBack;
    this.tvVersion = tvVersion;
    this.aboutFirstRow = aboutFirstRow;
    this.aboutSecondRow = aboutSecondRow;
    this.aboutThirdRow = aboutThirdRow;
  }
}
