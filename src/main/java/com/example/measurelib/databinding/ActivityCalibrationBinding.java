/*
 * Holds the views of activity_calibration. inflate builds the layout with no parent, and the
 * private constructor looks up the back, help, reset, confirm and cancel buttons and the tip
 * layout once. getRoot hands back the root of that tree. The only way in is the static inflate, so
 * every instance wraps its own freshly inflated tree.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.example.measurelib.R;

/** View binding of layout activity_calibration (views looked up by id in the app's resources). */
public final class ActivityCalibrationBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final TextView backButton;
  @NonNull
  public final TextView helpButton;
  @NonNull
  public final View tipLayout;
  @NonNull
  public final TextView resetButton;
  @NonNull
  public final TextView confirmButton;
  @NonNull
  public final TextView cancelButton;

  private ActivityCalibrationBinding(View root) {
    rootView = root;
    backButton = root.findViewById(com.obdatra.ojllq.R.id.back_button);
    helpButton = root.findViewById(com.obdatra.ojllq.R.id.help_button);
    tipLayout = root.findViewById(com.obdatra.ojllq.R.id.tip_layout);
    resetButton = root.findViewById(com.obdatra.ojllq.R.id.reset_button);
    confirmButton = root.findViewById(com.obdatra.ojllq.R.id.confirm_button);
    cancelButton = root.findViewById(com.obdatra.ojllq.R.id.cancel_button);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree comes back unattached, and the caller
    // puts getRoot() on screen.
    return new ActivityCalibrationBinding(inflater.inflate(R.layout.activity_calibration, null, false));
  }
}
