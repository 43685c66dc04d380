/*
 * Holds typed references to the five views of activity_screen (a background frame, a title bar and
 * three texts) and provides static ways to inflate or bind that layout. ActivityScreenBindingImpl
 * locates the views and hands them to the protected constructor. No binding variable is declared,
 * so screen code fills tvDate, tvTime and tvWeek and uses titleBar only through these fields.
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
import android.widget.FrameLayout;
import android.widget.TextView;
import com.wpf.tools.widgets.TitleBar;

/** Binding of activity_screen.xml. */
public abstract class ActivityScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutBg;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Protected, so only subclasses such as ActivityScreenBindingImpl create it, and they must pass
   * the views in this parameter order.
   */
  protected ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutBg,
      TitleBar titleBar,
      TextView tvDate,
      TextView tvTime,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBg = layoutBg;
    this.titleBar = titleBar;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
   * itself.
   */
  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_screen, root, attachToRoot);
  }

  /**
   * No parent and no attachment: the caller places getRoot() itself, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_screen, null, false);
  }

  /**
   * Gives typed access to a view that was already inflated from activity_screen.
   */
  public static ActivityScreenBinding bind(@NonNull View view) {
    return (ActivityScreenBinding) bind(null, view, R.layout.activity_screen);
  }
}
