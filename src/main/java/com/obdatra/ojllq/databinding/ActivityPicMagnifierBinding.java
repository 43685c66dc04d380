/*
 * Base type for the picture magnifier binding. It keeps the seven views the concrete binding
 * passes in, along with the bindable PicMagnifierViewModel that drives the zoom bar. The inflate
 * and bind factories go through DataBindingUtil with R.layout.activity_pic_magnifier.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.other.PicMagnifierViewModel;
import com.obdatra.ojllq.widget.MagnifierView;

/**
 * Base binding for the picture magnifier: pick, close and save buttons, the image in its container, the lens and
 * the zoom-level bar.
 */
public abstract class ActivityPicMagnifierBinding extends ViewDataBinding {
  @NonNull
  public final TextView magnifierPick;

  @NonNull
  public final FrameLayout magnifierContainer;

  @NonNull
  public final TextView magnifierClose;

  @NonNull
  public final MagnifierView magnifierLens;

  @NonNull
  public final ImageView magnifierImage;

  /**
   * ActivityPicMagnifierBindingImpl keeps this bar's progress in step with viewModel.level in both
   * directions.
   */
  @NonNull
  public final SeekBar zoomSeekBar;

  @NonNull
  public final TextView magnifierSave;

  /**
   * Only setVariable with BR.picviewmodel marks the binding dirty; setting this field directly
   * leaves the zoom bar unrefreshed until a later pass.
   */
  @Bindable
  public PicMagnifierViewModel viewModel;

  public ActivityPicMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView magnifierPick,
      FrameLayout magnifierContainer,
      TextView magnifierClose,
      MagnifierView magnifierLens,
      ImageView magnifierImage,
      SeekBar zoomSeekBar,
      TextView magnifierSave) {
    // Parameter order must match the slot casts in ActivityPicMagnifierBindingImpl, where
    // zoomSeekBar comes from slot 1 though it is sixth here.
    super(_bindingComponent, _root, _localFieldCount);
    this.magnifierPick = magnifierPick;
    this.magnifierContainer = magnifierContainer;
    this.magnifierClose = magnifierClose;
    this.magnifierLens = magnifierLens;
    this.magnifierImage = magnifierImage;
    this.zoomSeekBar = zoomSeekBar;
    this.magnifierSave = magnifierSave;
  }

  @NonNull
  public static ActivityPicMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller places the returned root itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_pic_magnifier, null, false);
  }

  @NonNull
  public static ActivityPicMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_pic_magnifier, root, attachToRoot);
  }

  public static ActivityPicMagnifierBinding bind(@NonNull View view) {
    return (ActivityPicMagnifierBinding) bind(null, view, R.layout.activity_pic_magnifier);
  }
}
