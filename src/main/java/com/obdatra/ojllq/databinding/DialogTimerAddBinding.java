/*
 * Gives typed access to the dialog_timer_add layout: TextViews btnCancel and btnConfirm, the
 * EditText etName, and three NumberPicker views named npHour, npMinute and npSecond. The
 * constructor stores the resolved views in final fields. inflate creates a new view tree with its
 * binding, and bind wraps one that already exists.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;
import android.widget.EditText;
import android.widget.TextView;
import com.shawnlin.numberpicker.NumberPicker;

/** Binding of dialog_timer_add.xml. */
public abstract class DialogTimerAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etName;

  @NonNull
  public final NumberPicker npHour;

  @NonNull
  public final NumberPicker npMinute;

  @NonNull
  public final NumberPicker npSecond;

  /**
   * All six views are passed by position, so the argument order must match the slot order the
   * subclass reads from its bindings array.
   */
  protected DialogTimerAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnConfirm,
      EditText etName,
      NumberPicker npHour,
      NumberPicker npMinute,
      NumberPicker npSecond) {
    // The base constructor must run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etName = etName;
    this.npHour = npHour;
    this.npMinute = npMinute;
    this.npSecond = npSecond;
  }

  @NonNull
  public static DialogTimerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_timer_add, root, attachToRoot);
  }

  @NonNull
  public static DialogTimerAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not applied.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_timer_add, null, false);
  }

  public static DialogTimerAddBinding bind(@NonNull View view) {
    // A null component selects the default binding component.
    return (DialogTimerAddBinding) bind(null, view, R.layout.dialog_timer_add);
  }
}
