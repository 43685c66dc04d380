package com.obdatra.ojllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the settings screen: back, logout and delete-account rows.
 */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backIcon;

  @NonNull
  public final android.widget.TextView logoutText;

  @NonNull
  public final android.widget.TextView deleteText;

  public ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backIcon, android.widget.TextView logoutText, android.widget.TextView deleteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.logoutText = logoutText;
    this.deleteText = deleteText;
  }
}
