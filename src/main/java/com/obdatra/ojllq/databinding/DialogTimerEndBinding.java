/*
 * Gives typed access to the dialog_timer_end layout, whose only named view is the TextView
 * btnClose; the constructor keeps it in a final field. inflate builds a new view tree with its
 * binding, and bind wraps an existing one.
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
import android.widget.TextView;

/** Binding of dialog_timer_end.xml. */
public abstract class DialogTimerEndBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  protected DialogTimerEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogTimerEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_timer_end, root, attachToRoot);
  }

  @NonNull
  public static DialogTimerEndBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied until the view is added to
    // a container.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_timer_end, null, false);
  }

  public static DialogTimerEndBinding bind(@NonNull View view) {
    // Passing null uses the default binding component.
    return (DialogTimerEndBinding) bind(null, view, R.layout.dialog_timer_end);
  }
}
