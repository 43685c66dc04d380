/*
 * Holds typed references to seventeen views of activity_time_tranform, among them a
 * DateTimePickerView, a RecyclerView, ImageViews and TextViews, and offers static factories that
 * inflate or bind that layout. The subclass looks each view up once and passes it to the protected
 * constructor, so after construction every field is fixed and no lookup by id is needed later. No
 * bindable variables are declared.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.wpf.tools.widgets.DateTimePickerView;

/** Binding of activity_time_tranform.xml. */
public abstract class ActivityTimeTranformBinding extends ViewDataBinding {
  @NonNull
  public final View fromTab;

  @NonNull
  public final ImageView ivFromZone;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivToZone;

  @NonNull
  public final View llFromZone;

  @NonNull
  public final View llRecyclerView;

  @NonNull
  public final View llSelectTime;

  @NonNull
  public final View llToZone;

  @NonNull
  public final DateTimePickerView picker;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View titleLayout;

  @NonNull
  public final View toTab;

  @NonNull
  public final TextView tvConvert;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFromZone;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvToZone;

  /**
   * Arguments arrive in the order of slots 1 to 17 of the mapped array; swapping two parameters of
   * the same type would still compile but wire the wrong view to a field.
   */
  protected ActivityTimeTranformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fromTab,
      ImageView ivFromZone,
      ImageView ivSwitch,
      ImageView ivToZone,
      View llFromZone,
      View llRecyclerView,
      View llSelectTime,
      View llToZone,
      DateTimePickerView picker,
      RecyclerView recyclerView,
      View titleLayout,
      View toTab,
      TextView tvConvert,
      TextView tvDate,
      TextView tvFromZone,
      TextView tvResult,
      TextView tvToZone) {
    // ViewDataBinding sizes its array of observed local fields from this count.
    super(_bindingComponent, _root, _localFieldCount);
    this.fromTab = fromTab;
    this.ivFromZone = ivFromZone;
    this.ivSwitch = ivSwitch;
    this.ivToZone = ivToZone;
    this.llFromZone = llFromZone;
    this.llRecyclerView = llRecyclerView;
    this.llSelectTime = llSelectTime;
    this.llToZone = llToZone;
    this.picker = picker;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
    this.toTab = toTab;
    this.tvConvert = tvConvert;
    this.tvDate = tvDate;
    this.tvFromZone = tvFromZone;
    this.tvResult = tvResult;
    this.tvToZone = tvToZone;
  }

  @NonNull
  public static ActivityTimeTranformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through DataBindingUtil so the binding class registered for this layout is created for
    // the new root; with attachToRoot false, root only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_time_tranform, root, attachToRoot);
  }

  @NonNull
  public static ActivityTimeTranformBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes of the root view are not resolved against a
    // container.
    return DataBindingUtil.inflate(inflater, R.layout.activity_time_tranform, null, false);
  }

  /**
   * Expects the root view of activity_time_tranform; the null component selects the default
   * binding component.
   */
  public static ActivityTimeTranformBinding bind(@NonNull View view) {
    return (ActivityTimeTranformBinding) bind(null, view, R.layout.activity_time_tranform);
  }
}
