package com.obdatra.ojllq.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.ui.mine.MineViewModel;

/**
 * Binding for the mine page: nine menu rows whose clicks run the view model's commands, and the ad
 * container under them.
 */
public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  public MineViewModel mineViewModel;

  public ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }
}
