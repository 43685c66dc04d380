/*
 * Binds dialog_tip. Its three views are looked up by the ids tv_cancel, tc and tv_sure and exposed
 * as cancelButton, contentText and confirmButton, so code using this binding works with those
 * field names, not the ids.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.example.measurelib.R;

/** View binding of layout dialog_tip (views looked up by id in the app's resources). */
public final class DialogTipBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final TextView cancelButton;
  @NonNull
  public final TextView contentText;
  @NonNull
  public final TextView confirmButton;

  private DialogTipBinding(View root) {
    rootView = root;
    cancelButton = root.findViewById(com.obdatra.ojllq.R.id.tv_cancel);
    contentText = root.findViewById(com.obdatra.ojllq.R.id.tc);
    confirmButton = root.findViewById(com.obdatra.ojllq.R.id.tv_sure);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back with no parent, for the caller to place.
    return new DialogTipBinding(inflater.inflate(R.layout.dialog_tip, null, false));
  }
}
