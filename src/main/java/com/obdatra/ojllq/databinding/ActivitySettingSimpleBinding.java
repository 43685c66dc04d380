/*
 * Stores the three views that its subclass passes in, so screen code can reach them by field; no
 * binding variable is declared.
 */
package com.obdatra.ojllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the settings screen: back, logout and delete-account rows.
 */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView settingBack;

  @NonNull
  public final android.widget.TextView settingLogout;

  @NonNull
  public final android.widget.TextView settingDelete;

  /**
   * Public constructor that stores the views in argument order; the subclass passes slots 1, 2 and
   * 3 of its bindings array here.
   */
  public ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView settingBack, android.widget.TextView settingLogout, android.widget.TextView settingDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingBack = settingBack;
    this.settingLogout = settingLogout;
    this.settingDelete = settingDelete;
  }
}
