/*
 * Holds typed references to every view of the activity_retire layout, plus the bindable
 * RetireViewModel, and offers static entry points that inflate or bind that layout. The concrete
 * subclass ActivityRetireBindingImpl finds the views and passes each one to this class's
 * constructor, which stores them in final fields. That subclass also writes viewModel from its
 * setVariable and reads it at the start of each binding pass. Screen code reaches the views only
 * through these fields, so a field renamed here must be renamed wherever it is read.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.other.RetireViewModel;

/**
 * Base binding for the retirement screen: the countdown (a picked date and its days), the calculator (type, birth
 * month, result panel), the type options with their mask, an overlay, and the two detail links.
 */
public abstract class ActivityRetireBinding extends ViewDataBinding {
  /**
   * Unlike most views here, this one has no id entry in the subclass's id table; it is found by
   * its binding tag, and each binding pass sets its click command.
   */
  @NonNull
  public final TextView tableLink;

  @NonNull
  public final TextView retireCalculate;

  /**
   * Bound in each binding pass of the subclass, so replacing the view model also replaces what a
   * click on this link runs.
   */
  @NonNull
  public final TextView keyPointsLink;

  @NonNull
  public final TextView retireOption60;

  @NonNull
  public final TextView retireOption55;

  @NonNull
  public final TextView retireOption50;

  @NonNull
  public final LinearLayout retireTypeOptions;

  @NonNull
  public final TextView retireBirth;

  @NonNull
  public final TextView retireRecalculate;

  @NonNull
  public final LinearLayout retireResultLayout;

  @NonNull
  public final TextView retireTargetDate;

  @NonNull
  public final TextView retireSelectedDate;

  @NonNull
  public final TextView retireStart;

  @NonNull
  public final LinearLayout retireInputLayout;

  @NonNull
  public final TextView retireType;

  @NonNull
  public final LinearLayout retireCountdownLayout;

  @NonNull
  public final LinearLayout retireSetupLayout;

  /**
   * Typed as a plain View, so without a cast only View methods such as setVisibility or
   * setOnClickListener are available on it.
   */
  @NonNull
  public final View retireOverlay;

  @NonNull
  public final TextView retireOverlayClose;

  @NonNull
  public final LinearLayout retireOverlayContent;

  @NonNull
  public final TextView retireYears;

  @NonNull
  public final TextView retireMonths;

  @NonNull
  public final FrameLayout retireTypeMask;

  @NonNull
  public final TextView retireDays;

  @NonNull
  public final TextView retireOriginalDate;

  @NonNull
  public final TextView retireDelayMonths;

  @NonNull
  public final TextView retireActualDate;

  /**
   * Written only by the subclass's setVariable and read at the start of every executeBindings;
   * while it is null, both link click commands are bound as null.
   */
  @Bindable
  public RetireViewModel viewModel;

  /**
   * Argument order decides which view lands in which field, and the subclass passes its bindings
   * array in exactly this order, so adding or moving a view means changing both constructors
   * together; _localFieldCount is the number of observable fields the binding watches.
   */
  public ActivityRetireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tableLink,
      TextView retireCalculate,
      TextView keyPointsLink,
      TextView retireOption60,
      TextView retireOption55,
      TextView retireOption50,
      LinearLayout retireTypeOptions,
      TextView retireBirth,
      TextView retireRecalculate,
      LinearLayout retireResultLayout,
      TextView retireTargetDate,
      TextView retireSelectedDate,
      TextView retireStart,
      LinearLayout retireInputLayout,
      TextView retireType,
      LinearLayout retireCountdownLayout,
      LinearLayout retireSetupLayout,
      View retireOverlay,
      TextView retireOverlayClose,
      LinearLayout retireOverlayContent,
      TextView retireYears,
      TextView retireMonths,
      FrameLayout retireTypeMask,
      TextView retireDays,
      TextView retireOriginalDate,
      TextView retireDelayMonths,
      TextView retireActualDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLink = tableLink;
    this.retireCalculate = retireCalculate;
    this.keyPointsLink = keyPointsLink;
    this.retireOption60 = retireOption60;
    this.retireOption55 = retireOption55;
    this.retireOption50 = retireOption50;
    this.retireTypeOptions = retireTypeOptions;
    this.retireBirth = retireBirth;
    this.retireRecalculate = retireRecalculate;
    this.retireResultLayout = retireResultLayout;
    this.retireTargetDate = retireTargetDate;
    this.retireSelectedDate = retireSelectedDate;
    this.retireStart = retireStart;
    this.retireInputLayout = retireInputLayout;
    this.retireType = retireType;
    this.retireCountdownLayout = retireCountdownLayout;
    this.retireSetupLayout = retireSetupLayout;
    this.retireOverlay = retireOverlay;
    this.retireOverlayClose = retireOverlayClose;
    this.retireOverlayContent = retireOverlayContent;
    this.retireYears = retireYears;
    this.retireMonths = retireMonths;
    this.retireTypeMask = retireTypeMask;
    this.retireDays = retireDays;
    this.retireOriginalDate = retireOriginalDate;
    this.retireDelayMonths = retireDelayMonths;
    this.retireActualDate = retireActualDate;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() itself, for
   * example with setContentView; layout parameters on the layout's root are not resolved against
   * any parent.
   */
  @NonNull
  public static ActivityRetireBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_retire, null, false);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller adds getRoot() later.
   */
  @NonNull
  public static ActivityRetireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_retire, root, attachToRoot);
  }

  /**
   * For a view already inflated from activity_retire, this gives typed access to its children
   * without inflating again.
   */
  public static ActivityRetireBinding bind(@NonNull View view) {
    return (ActivityRetireBinding) bind(null, view, R.layout.activity_retire);
  }
}
