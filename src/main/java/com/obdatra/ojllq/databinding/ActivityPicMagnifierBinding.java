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
 * the zoom-level bar. The fields a..g are the names PicMagnifierActivity reads.
 */
public abstract class ActivityPicMagnifierBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final FrameLayout b;

  @NonNull
  public final TextView c;

  @NonNull
  public final MagnifierView d;

  @NonNull
  public final ImageView e;

  @NonNull
  public final SeekBar f;

  @NonNull
  public final TextView g;

  // The same views under the other names their listeners read.
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MagnifierView magnifier;

  @NonNull
  public final MagnifierView magnifierView;

  @NonNull
  public final ImageView imageView;

  @Bindable
  public PicMagnifierViewModel viewModel;

  public ActivityPicMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView a,
      FrameLayout b,
      TextView c,
      MagnifierView d,
      ImageView e,
      SeekBar f,
      TextView g) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.container = b;
    this.magnifier = d;
    this.magnifierView = d;
    this.imageView = e;
  }

  @NonNull
  public static ActivityPicMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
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
