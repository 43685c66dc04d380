/*
 * Holds typed references to the subsidy calculator layout's eleven views and offers static ways to
 * inflate or bind activity_subsidy_cacularl. ActivitySubsidyCacularlBindingImpl locates the views
 * and passes them to the public constructor in parameter order. There is no binding variable, so
 * screen code reaches every view only through these fields, and renaming a field means updating
 * each place it is read.
 */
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
 * detail link.
 */
public abstract class ActivitySubsidyCacularlBinding extends ViewDataBinding {
  @NonNull
  public final TextView subsidyCalculate;

  @NonNull
  public final LinearLayout subsidyContent;

  @NonNull
  public final TextView subsidyBirth;

  @NonNull
  public final TextView subsidyDelay;

  @NonNull
  public final TextView subsidyYears;

  @NonNull
  public final ImageView subsidyRightIcon;

  /**
   * As an AutoCompleteTextView, it shows suggestions only once an adapter has been set on it, and
   * its text can also be typed freely.
   */
  @NonNull
  public final AutoCompleteTextView subsidyWorkerType;

  @NonNull
  public final TextView subsidyClose;

  @NonNull
  public final TextView subsidyDetail;

  @NonNull
  public final TextView subsidyYearsLabel;

  @NonNull
  public final TextView subsidyYearsUnit;

  /**
   * Argument order must match the subclass, which passes bindings slots 1 to 11 in this order;
   * passing two views of the same type in swapped positions would compile but fill the wrong
   * fields.
   */
  public ActivitySubsidyCacularlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subsidyCalculate,
      LinearLayout subsidyContent,
      TextView subsidyBirth,
      TextView subsidyDelay,
      TextView subsidyYears,
      ImageView subsidyRightIcon,
      AutoCompleteTextView subsidyWorkerType,
      TextView subsidyClose,
      TextView subsidyDetail,
      TextView subsidyYearsLabel,
      TextView subsidyYearsUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subsidyCalculate = subsidyCalculate;
    this.subsidyContent = subsidyContent;
    this.subsidyBirth = subsidyBirth;
    this.subsidyDelay = subsidyDelay;
    this.subsidyYears = subsidyYears;
    this.subsidyRightIcon = subsidyRightIcon;
    this.subsidyWorkerType = subsidyWorkerType;
    this.subsidyClose = subsidyClose;
    this.subsidyDetail = subsidyDetail;
    this.subsidyYearsLabel = subsidyYearsLabel;
    this.subsidyYearsUnit = subsidyYearsUnit;
  }

  /**
   * Inflates unattached; the caller adds getRoot() to its window or parent.
   */
  @NonNull
  public static ActivitySubsidyCacularlBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_subsidy_cacularl, null, false);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySubsidyCacularlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_subsidy_cacularl, root, attachToRoot);
  }

  /**
   * Gives typed access to a view already inflated from activity_subsidy_cacularl.
   */
  public static ActivitySubsidyCacularlBinding bind(@NonNull View view) {
    return (ActivitySubsidyCacularlBinding) bind(null, view, R.layout.activity_subsidy_cacularl);
  }
}
