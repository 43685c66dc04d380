/*
 * Holds typed references to the stopwatch screen's views (start, pause, resume, restart and mark
 * buttons, their container, a list and the time text) and provides static ways to inflate or bind
 * activity_stopwatch. ActivityStopwatchBindingImpl locates the views and hands them to the
 * protected constructor. Screen code reaches them only through these fields, because no binding
 * variable is declared.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of activity_stopwatch.xml. */
public abstract class ActivityStopwatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMark;

  @NonNull
  public final TextView btnPause;

  @NonNull
  public final TextView btnRestart;

  @NonNull
  public final TextView btnResume;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final LinearLayout llBtn;

  /**
   * A RecyclerView shows no items until a layout manager and an adapter are set on it; nothing in
   * this binding sets them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView timeText;

  /**
   * Protected; subclasses must pass the eight views in this order, which matches bindings slots 1
   * to 8.
   */
  protected ActivityStopwatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMark,
      TextView btnPause,
      TextView btnRestart,
      TextView btnResume,
      TextView btnStart,
      LinearLayout llBtn,
      RecyclerView recyclerView,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMark = btnMark;
    this.btnPause = btnPause;
    this.btnRestart = btnRestart;
    this.btnResume = btnResume;
    this.btnStart = btnStart;
    this.llBtn = llBtn;
    this.recyclerView = recyclerView;
    this.timeText = timeText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_stopwatch, root, attachToRoot);
  }

  /**
   * Inflates unattached, so the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_stopwatch, null, false);
  }

  /**
   * Gives typed access to a view already inflated from activity_stopwatch, without inflating
   * again.
   */
  public static ActivityStopwatchBinding bind(@NonNull View view) {
    return (ActivityStopwatchBinding) bind(null, view, R.layout.activity_stopwatch);
  }
}
