/*
 * Abstract base of the item_history row binding. It keeps six final view references, two
 * ImageViews and four TextViews, which the generated subclass finds by id and passes to the
 * constructor. The static inflate and bind methods go through DataBindingUtil with the
 * item_history layout id, and the library builds that subclass from it.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdatra.ojllq.R;

/** Binding of item_history.xml. */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView a;

  @NonNull
  public final ImageView b;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView tvHistoryUrl;

  @NonNull
  public final TextView f;

  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView a,
      ImageView b,
      TextView c,
      TextView d,
      TextView tvHistoryUrl,
      TextView f) {
    // _localFieldCount is the number of observable fields the binding watches, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.tvHistoryUrl = tvHistoryUrl;
    this.f = f;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_history, root, attachToRoot);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_history, null, false);
  }

  /**
   * Reuses a binding already tagged on the view or builds a new one, so the view must have been
   * inflated from item_history for the cast to hold.
   */
  public static ItemHistoryBinding bind(@NonNull View view) {
    return (ItemHistoryBinding) bind(null, view, R.layout.item_history);
  }
}
