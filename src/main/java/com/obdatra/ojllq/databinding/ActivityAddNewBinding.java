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
  public final ImageView btnDel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView edGoal;

  @NonNull
  public final EditText edEvent;

  @NonNull
  public final ImageView ivPin;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView timeButton;

  @NonNull
  public final TextView tvGoalresult;

  @NonNull
  public final TextView mode1;

  @NonNull
  public final TextView mode2;

  @NonNull
  public final TextView optionButton;

  @NonNull
  public final TextView mode4;

  @NonNull
  public final TextView mode5;

  protected ActivityAddNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView view2,
      TextView view21,
      TextView view8,
      EditText view5,
      ImageView view20,
      TitleBar view1,
      TextView view7,
      TextView view9,
      TextView view16,
      TextView view14,
      TextView view17,
      TextView view15,
      TextView view13,
      TextView view12,
      ImageView view10,
      TextView view4,
      TextView view19,
      View view6,
      View view11,
      View view3,
      View view18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = view2;
    this.btnSave = view21;
    this.edGoal = view8;
    this.edEvent = view5;
    this.ivPin = view20;
    this.toolbar = view1;
    this.timeButton = view7;
    this.tvGoalresult = view9;
    this.mode1 = view16;
    this.mode2 = view14;
    this.optionButton = view17;
    this.mode4 = view15;
    this.mode5 = view13;
  }
}
