/*
 * Base type for the player page binding. It holds ten views supplied by the concrete binding,
 * among them two seek bars and several text and image views, and declares no bindable variable.
 * The inflate and bind factories go through DataBindingUtil with R.layout.activity_player_page.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of activity_player_page.xml. */
public abstract class ActivityPlayerPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final ImageView playerDiscIv;

  @NonNull
  public final ImageView playerPointIv;

  /**
   * Two separate SeekBar fields exist, seekBar and playSeekBar; ActivityPlayerPageBindingImpl
   * takes them from slots 5 and 7.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView current;

  @NonNull
  public final SeekBar playSeekBar;

  @NonNull
  public final TextView end;

  @NonNull
  public final FrameLayout playBt;

  @NonNull
  public final ImageView ivPlay;

  protected ActivityPlayerPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvSubtitle, ImageView playerDiscIv, ImageView playerPointIv, SeekBar seekBar, TextView current, SeekBar playSeekBar, TextView end, FrameLayout playBt, ImageView ivPlay) {
    // Arguments arrive in slot order 1 to 10 from ActivityPlayerPageBindingImpl, so adding a view
    // means changing both parameter lists together.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.playerDiscIv = playerDiscIv;
    this.playerPointIv = playerPointIv;
    this.seekBar = seekBar;
    this.current = current;
    this.playSeekBar = playSeekBar;
    this.end = end;
    this.playBt = playBt;
    this.ivPlay = ivPlay;
  }

  @NonNull
  public static ActivityPlayerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_player_page, root, attachToRoot);
  }

  @NonNull
  public static ActivityPlayerPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller adds the root to a container.
    return DataBindingUtil.inflate(inflater, R.layout.activity_player_page, null, false);
  }

  public static ActivityPlayerPageBinding bind(@NonNull View view) {
    // The cast holds only when the binding found for the view belongs to activity_player_page.
    return (ActivityPlayerPageBinding) bind(null, view, R.layout.activity_player_page);
  }
}
