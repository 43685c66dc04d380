/*
 * Declares the contact-us screen's back icon and title view, and a bindable BaseViewModel whose
 * back command the subclass attaches to the back icon.
 */
package com.obdatra.ojllq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calsalix.basemvvm.base.BaseViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final TextView contactUsTitle;

  /**
   * Set it through setVariable, which also marks it dirty and requests a rebind; a direct
   * assignment does neither.
   */
  @Bindable
  public BaseViewModel viewModel;

  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, TextView contactUsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.contactUsTitle = contactUsTitle;
  }
}
