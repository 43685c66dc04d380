/*
 * Holds the RecyclerView of activity_thewindow and a bindable WindowViewModel, and provides static
 * ways to inflate or bind that layout. A subclass supplies the view through the protected
 * constructor. windowViewModel is a public field that stays null until something assigns it.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.home.WindowViewModel;

/** Binding of activity_thewindow.xml. */
public abstract class ActivityThewindowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public WindowViewModel windowViewModel;

  /**
   * Protected, so only subclasses create it, passing the layout's RecyclerView.
   */
  protected ActivityThewindowBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityThewindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_thewindow, root, attachToRoot);
  }

  /**
   * Inflates unattached; the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityThewindowBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_thewindow, null, false);
  }

  /**
   * Gives typed access to a view already inflated from activity_thewindow.
   */
  public static ActivityThewindowBinding bind(@NonNull View view) {
    return (ActivityThewindowBinding) bind(null, view, R.layout.activity_thewindow);
  }
}
