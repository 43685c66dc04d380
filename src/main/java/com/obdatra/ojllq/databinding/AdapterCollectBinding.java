/*
 * Holds four views of adapter_collect, an ImageView, a LinearLayout and two TextViews, in the
 * fields a, b, e and f, and provides factories that inflate or bind that layout through
 * DataBindingUtil.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdatra.ojllq.R;

/** Binding of adapter_collect.xml. */
public abstract class AdapterCollectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView a;

  @NonNull
  public final LinearLayout b;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  /**
   * Each argument is stored unchanged; e and f are both TextViews, so their order must match slots
   * 3 and 4 as passed by the subclass.
   */
  protected AdapterCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView a,
      LinearLayout b,
      TextView e,
      TextView f) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.e = e;
    this.f = f;
  }

  @NonNull
  public static AdapterCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_collect, root, attachToRoot);
  }

  @NonNull
  public static AdapterCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not applied against a
    // container.
    return DataBindingUtil.inflate(inflater, R.layout.adapter_collect, null, false);
  }

  public static AdapterCollectBinding bind(@NonNull View view) {
    // Expects the root view of adapter_collect; the result is cast to this binding type.
    return (AdapterCollectBinding) bind(null, view, R.layout.adapter_collect);
  }
}
