/*
 * Gives typed access to the dialog_add_web layout: two TextViews, tvCancel and tvEnterSure, and
 * two EditTexts, edWebTitle and edWebUrl. The constructor keeps the resolved views in final
 * fields. inflate builds a fresh view tree with its binding, and bind wraps one that already
 * exists.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdatra.ojllq.R;

/** Binding of dialog_add_web.xml. */
public abstract class DialogAddWebBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnterSure;

  @NonNull
  public final EditText edWebTitle;

  @NonNull
  public final EditText edWebUrl;

  /**
   * The two TextViews and the two EditTexts each share a type, so swapping either pair still
   * compiles but binds the wrong fields.
   */
  protected DialogAddWebBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvEnterSure, EditText edWebTitle, EditText edWebUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvEnterSure = tvEnterSure;
    this.edWebTitle = edWebTitle;
    this.edWebUrl = edWebUrl;
  }

  @NonNull
  public static DialogAddWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_add_web, root, attachToRoot);
  }

  @NonNull
  public static DialogAddWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters set on the root in XML are dropped until the view is
    // added to a container.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_add_web, null, false);
  }

  public static DialogAddWebBinding bind(@NonNull View view) {
    return (DialogAddWebBinding) bind(null, view, R.layout.dialog_add_web);
  }
}
