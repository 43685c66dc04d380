/*
 * Holds the nine views of the search-and-history screen. These are the query input with search and
 * close buttons, an edit toggle with an edit bar holding clear and done buttons, and a history
 * list with its empty-state text. No bindable variable is declared, so nothing is pushed into
 * these views from a model; callers use the fields directly. Inflation and binding go through
 * DataBindingUtil with the fragment_search_web layout.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obdatra.ojllq.R;

/** Binding of fragment_search_web.xml. */
public abstract class FragmentSearchWebBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final LinearLayout editBar;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final TextView doneButton;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView historyList;

  /**
   * The parameter order must follow slots 1 to 9 of the subclass. Several parameters share the
   * TextView type, so a swap would compile and wire up the wrong views.
   */
  protected FragmentSearchWebBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchInput, TextView searchButton, TextView closeButton, TextView editButton, LinearLayout editBar, TextView clearButton, TextView doneButton, TextView emptyView, RecyclerView historyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.searchButton = searchButton;
    this.closeButton = closeButton;
    this.editButton = editButton;
    this.editBar = editBar;
    this.clearButton = clearButton;
    this.doneButton = doneButton;
    this.emptyView = emptyView;
    this.historyList = historyList;
  }

  @NonNull
  public static FragmentSearchWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_web, root, attachToRoot);
  }

  @NonNull
  public static FragmentSearchWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved, and attaching the view is left to
    // the caller.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_web, null, false);
  }

  public static FragmentSearchWebBinding bind(@NonNull View view) {
    return (FragmentSearchWebBinding) bind(null, view, R.layout.fragment_search_web);
  }
}
