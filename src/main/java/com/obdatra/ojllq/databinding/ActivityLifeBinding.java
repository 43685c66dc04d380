/*
 * Typed handles on the activity_life views, plus ways to obtain them: the inflate methods build
 * the layout and return its binding, and bind attaches to a layout that is already inflated. Every
 * field is set once in the constructor and never changes after that.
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
import android.widget.TextView;
import com.wpf.tools.widgets.DateTimePickerView;

/** Binding of activity_life.xml. */
public abstract class ActivityLifeBinding extends ViewDataBinding {
  @NonNull
  public final DateTimePickerView picker;

  /**
   * selectLayout and titleBar are typed as plain View, so anything beyond View's own methods needs
   * a cast.
   */
  @NonNull
  public final View selectLayout;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvMonths;

  @NonNull
  public final TextView tvNominalAge;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvYears;

  @NonNull
  public final TextView tvZodiac;

  protected ActivityLifeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimePickerView picker,
      View selectLayout,
      View titleBar,
      TextView tvAge,
      TextView tvDate,
      TextView tvDays,
      TextView tvMonths,
      TextView tvNominalAge,
      TextView tvSelect,
      TextView tvYears,
      TextView tvZodiac) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picker = picker;
    this.selectLayout = selectLayout;
    this.titleBar = titleBar;
    this.tvAge = tvAge;
    this.tvDate = tvDate;
    this.tvDays = tvDays;
    this.tvMonths = tvMonths;
    this.tvNominalAge = tvNominalAge;
    this.tvSelect = tvSelect;
    this.tvYears = tvYears;
    this.tvZodiac = tvZodiac;
  }

  /**
   * When a parent is given, the root's layout attributes are resolved against it; attachToRoot
   * true also adds the layout to that parent.
   */
  @NonNull
  public static ActivityLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_life, root, attachToRoot);
  }

  /**
   * With no parent, the root's layout_width and layout_height are not applied and the layout is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_life, null, false);
  }

  /**
   * The view must be the root of an inflated activity_life. The null component means the default
   * binding component is used.
   */
  public static ActivityLifeBinding bind(@NonNull View view) {
    return (ActivityLifeBinding) bind(null, view, R.layout.activity_life);
  }
}
