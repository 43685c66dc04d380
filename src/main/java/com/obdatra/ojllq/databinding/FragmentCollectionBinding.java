/*
 * Gives typed access to the collection screen's clear button, list and empty-state text, and holds
 * a bindable CollectionViewModel slot. The static inflate and bind methods go through
 * DataBindingUtil with the fragment_collection layout id, and DataBindingUtil returns the concrete
 * subclass. The view fields are final, set once in the constructor and never reassigned.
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
import com.obdatra.ojllq.ui.history.CollectionViewModel;

/** Binding of fragment_collection.xml. */
public abstract class FragmentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyView;

  /**
   * Public and mutable. The subclass's setVariable writes this field and then schedules a rebind,
   * so assigning it directly stores the model without scheduling that rebind.
   */
  @Bindable
  public CollectionViewModel viewModel;

  protected FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearButton,
      RecyclerView recyclerView,
      TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_collection, root, attachToRoot);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params written on the XML root are not resolved, and the view
    // stays detached until the caller adds it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_collection, null, false);
  }

  public static FragmentCollectionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, with a null binding component, and casts the
    // base-class result to this type.
    return (FragmentCollectionBinding) bind(null, view, R.layout.fragment_collection);
  }
}
