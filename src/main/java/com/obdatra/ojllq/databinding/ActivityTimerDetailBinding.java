/*
 * Exposes the five TextViews of activity_timer_detail as final fields, filled by the subclass, and
 * provides factories that inflate or bind that layout through DataBindingUtil.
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

/** Binding of activity_timer_detail.xml. */
public abstract class ActivityTimerDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnPause;

  @NonNull
  public final TextView btnResume;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Order must match slots 1 to 5 of the mapped array; all five share one type, so a swap would
   * still compile.
   */
  protected ActivityTimerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose,
      TextView btnPause,
      TextView btnResume,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPause = btnPause;
    this.btnResume = btnResume;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityTimerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_timer_detail, root, attachToRoot);
  }

  @NonNull
  public static ActivityTimerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout parameters from the file are not applied
    // against a container.
    return DataBindingUtil.inflate(inflater, R.layout.activity_timer_detail, null, false);
  }

  public static ActivityTimerDetailBinding bind(@NonNull View view) {
    // The view must be the root of activity_timer_detail; the result is cast to this binding type.
    return (ActivityTimerDetailBinding) bind(null, view, R.layout.activity_timer_detail);
  }
}
