package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/**
 * Base binding for the subsidy calculator: worker type dropdown, birth month, calculate, the result texts and the
 * detail link. The fields a..k are the names SubsidyCacularActivity reads.
 */
public abstract class ActivitySubsidyCacularlBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final LinearLayout b;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final ImageView f;

  @NonNull
  public final AutoCompleteTextView g;

  @NonNull
  public final TextView h;

  @NonNull
  public final TextView i;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView k;

  // The same views under the other names their listeners read.
  @NonNull
  public final TextView firstText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final AutoCompleteTextView inputField;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView thirdText;

  public ActivitySubsidyCacularlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView a,
      LinearLayout b,
      TextView c,
      TextView d,
      TextView e,
      ImageView f,
      AutoCompleteTextView g,
      TextView h,
      TextView i,
      TextView j,
      TextView k) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.firstText = a;
    this.contentLayout = b;
    this.secondText = c;
    this.fifthText = d;
    this.fourthText = e;
    this.rightIcon = f;
    this.inputField = g;
    this.sixthText = j;
    this.thirdText = k;
  }

  @NonNull
  public static ActivitySubsidyCacularlBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_subsidy_cacularl, null, false);
  }

  @NonNull
  public static ActivitySubsidyCacularlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_subsidy_cacularl, root, attachToRoot);
  }

  public static ActivitySubsidyCacularlBinding bind(@NonNull View view) {
    return (ActivitySubsidyCacularlBinding) bind(null, view, R.layout.activity_subsidy_cacularl);
  }
}
