/*
 * Exposes the history screen's views: an edit toggle with its cancel text, the record list with
 * its empty-state text, and a bottom bar holding select-all and delete texts. It also holds a
 * bindable HistoryViewModel. Inflation and binding go through DataBindingUtil with the
 * fragment_history layout, which supplies the concrete subclass. That subclass wires the
 * select-all, delete and cancel texts to commands on the view model. The edit button, list, empty
 * view and bar are only exposed here.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.history.HistoryViewModel;

/** Binding of fragment_history.xml. */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView cancelEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView selectAllText;

  @NonNull
  public final TextView deleteText;

  /**
   * The subclass reads this field on each binding pass. Set it through setVariable so that a
   * rebind is scheduled.
   */
  @Bindable
  public HistoryViewModel viewModel;

  /**
   * The argument order matches the slot order 1 to 7 used by the subclass. Most parameters are
   * TextViews, so swapping two of them would compile and still bind the wrong views.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editButton,
      TextView cancelEdit,
      RecyclerView recyclerView,
      TextView emptyView,
      LinearLayout bottomBar,
      TextView selectAllText,
      TextView deleteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editButton = editButton;
    this.cancelEdit = cancelEdit;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
    this.bottomBar = bottomBar;
    this.selectAllText = selectAllText;
    this.deleteText = deleteText;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_history, root, attachToRoot);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view detached, with no parent to resolve the root's layout params, so the
    // caller must attach it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_history, null, false);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing view of this layout, with no binding
    // component.
    return (FragmentHistoryBinding) bind(null, view, R.layout.fragment_history);
  }
}
