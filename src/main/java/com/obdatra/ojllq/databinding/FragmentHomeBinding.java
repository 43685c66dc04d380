/*
 * Gives typed handles to the home screen's search box and web list, and holds the HomeViewModel
 * that the subclass reads for its click bindings. Inflation and binding go through DataBindingUtil
 * with the fragment_home layout.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.home.HomeViewModel;

/** Binding of fragment_home.xml. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchBox;

  @NonNull
  public final RecyclerView webRecyclerView;

  /**
   * The subclass matches this field to BR.homeViewModel, so setVariable must be called with that
   * id.
   */
  @Bindable
  public HomeViewModel homeViewModel;

  /**
   * searchBox and webRecyclerView come from slots 4 and 5 of the subclass. Slots 1 to 3 stay
   * private to the subclass.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView searchBox, RecyclerView webRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBox = searchBox;
    this.webRecyclerView = webRecyclerView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and its XML layout params are not
    // resolved.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an existing fragment_home view with a null binding component and casts the result.
    return (FragmentHomeBinding) bind(null, view, R.layout.fragment_home);
  }
}
