/*
 * Binds dialog_tip_style_two: the tip, cancel and confirm TextViews are found by tv_tip, tv_cancel
 * and tv_confirm under the root from inflate and held in final fields. DialogTipBinding also uses
 * the tv_cancel id, but each binding looks it up only in its own inflated tree.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.example.measurelib.R;

/** View binding of layout dialog_tip_style_two (views looked up by id in the app's resources). */
public final class DialogTipStyleTwoBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final TextView tvTip;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvConfirm;

  private DialogTipStyleTwoBinding(View root) {
    rootView = root;
    tvTip = root.findViewById(com.obdatra.ojllq.R.id.tv_tip);
    tvCancel = root.findViewById(com.obdatra.ojllq.R.id.tv_cancel);
    tvConfirm = root.findViewById(com.obdatra.ojllq.R.id.tv_confirm);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree stays detached until placed.
    return new DialogTipStyleTwoBinding(inflater.inflate(R.layout.dialog_tip_style_two, null, false));
  }
}
