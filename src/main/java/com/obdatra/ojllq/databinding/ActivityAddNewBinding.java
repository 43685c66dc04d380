/*
 * Holds the add-new screen's views as public final fields of fixed types, so code reaches them
 * directly instead of calling findViewById; ViewDataBinding supplies the root and the rebinding.
 */
package com.obdatra.ojllq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.wpf.tools.widgets.TitleBar;

/** Binding of activity_add_new.xml; the views arrive in ActivityAddNewBindingImpl's order. */
public abstract class ActivityAddNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addnewBtnDel;

  @NonNull
  public final TextView addnewBtnSave;

  @NonNull
  public final TextView addnewEdGoal;

  /**
   * Of the two fields, only addnewEdEvent is an EditText; addnewEdGoal is a plain TextView.
   */
  @NonNull
  public final EditText addnewEdEvent;

  @NonNull
  public final ImageView addnewPin;

  /**
   * Typed as the TitleBar widget, so its own methods can be called without a cast.
   */
  @NonNull
  public final TitleBar addnewToolbar;

  @NonNull
  public final TextView addnewTimeButton;

  @NonNull
  public final TextView addnewGoalResult;

  @NonNull
  public final TextView addnewMode1;

  @NonNull
  public final TextView addnewMode2;

  @NonNull
  public final TextView addnewMode3;

  @NonNull
  public final TextView addnewMode4;

  @NonNull
  public final TextView addnewMode5;

  /**
   * Views arrive by position. Swapping two arguments of the same type still compiles but puts the
   * wrong view in a field, so the order here and in the caller must change together.
   * _localFieldCount tells ViewDataBinding how many observable values the binding watches.
   */
  protected ActivityAddNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addnewBtnDel,
      TextView addnewBtnSave,
      TextView addnewEdGoal,
      EditText addnewEdEvent,
      ImageView addnewPin,
      TitleBar addnewToolbar,
      TextView addnewTimeButton,
      TextView addnewGoalResult,
      TextView addnewMode1,
      TextView addnewMode2,
      TextView addnewMode3,
      TextView addnewMode4,
      TextView addnewMode5,
      TextView addnewT12,
      ImageView addnewI10,
      TextView addnewT4,
      TextView addnewT19,
      View addnewV6,
      View addnewV11,
      View addnewV3,
      View addnewV18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addnewBtnDel = addnewBtnDel;
    this.addnewBtnSave = addnewBtnSave;
    this.addnewEdGoal = addnewEdGoal;
    this.addnewEdEvent = addnewEdEvent;
    this.addnewPin = addnewPin;
    this.addnewToolbar = addnewToolbar;
    this.addnewTimeButton = addnewTimeButton;
    this.addnewGoalResult = addnewGoalResult;
    this.addnewMode1 = addnewMode1;
    this.addnewMode2 = addnewMode2;
    this.addnewMode3 = addnewMode3;
    this.addnewMode4 = addnewMode4;
    this.addnewMode5 = addnewMode5;
  }
}
