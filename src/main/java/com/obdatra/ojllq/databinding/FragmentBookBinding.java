/*
 * Gives typed access to the fragment_book layout: TextViews addBt, openRank and emptyView, and a
 * RecyclerView named recyclerView, all stored as final fields by the constructor. inflate creates
 * the view tree and its binding, with or without a parent, and bind wraps a view tree already
 * inflated from this layout.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/** Binding of fragment_book.xml. */
public abstract class FragmentBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView addBt;

  @NonNull
  public final TextView openRank;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final TextView emptyView;

  /**
   * recyclerView sits third in the argument list, between TextViews, so the subclass must pass its
   * slots in this same order.
   */
  protected FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addBt, TextView openRank, androidx.recyclerview.widget.RecyclerView recyclerView, TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBt = addBt;
    this.openRank = openRank;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_book, root, attachToRoot);
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied until the view is added to
    // a container.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_book, null, false);
  }

  public static FragmentBookBinding bind(@NonNull View view) {
    return (FragmentBookBinding) bind(null, view, R.layout.fragment_book);
  }
}
