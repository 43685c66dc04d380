/*
 * Base type for the activity_main binding. It holds the content frame, mask view, two title bars
 * and three title buttons passed in by the concrete binding, plus the bindable MainViewModel. The
 * static inflate and bind methods go through DataBindingUtil with R.layout.activity_main, which
 * returns the concrete binding for that layout.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.MainViewModel;

/** Binding of activity_main.xml. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final View viewMask;

  @NonNull
  public final LinearLayout homeTitleBar;

  @NonNull
  public final LinearLayout webTitleBar;

  @NonNull
  public final TextView modeOneButton;

  @NonNull
  public final TextView modeTwoButton;

  @NonNull
  public final TextView menuButton;

  /**
   * ActivityMainBindingImpl.setVariable stores the model here and marks it dirty; assigning this
   * field directly sets no dirty flag, so no pass rebinds the tab commands.
   */
  @Bindable
  public MainViewModel mainViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentLayout, View viewMask, LinearLayout homeTitleBar, LinearLayout webTitleBar, TextView modeOneButton, TextView modeTwoButton, TextView menuButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.viewMask = viewMask;
    this.homeTitleBar = homeTitleBar;
    this.webTitleBar = webTitleBar;
    this.modeOneButton = modeOneButton;
    this.modeTwoButton = modeTwoButton;
    this.menuButton = menuButton;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding) bind(null, view, R.layout.activity_main);
  }
}
