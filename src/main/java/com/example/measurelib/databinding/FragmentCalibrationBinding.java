/*
 * Binds fragment_calibration. The constructor finds the title, the CalibrationView tvContent, the
 * sc_right view typed as plain View, the unit text and the redo and confirm texts once under the
 * root from inflate. The calibration listeners call reset on tvContent and read its scale, so its
 * id must stay tv_content in this layout.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.example.measurelib.R;
import com.example.measurelib.view.CalibrationView;

/** View binding of layout fragment_calibration (views looked up by id in the app's resources). */
public final class FragmentCalibrationBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final TextView ivTitle;
  @NonNull
  public final CalibrationView tvContent;
  @NonNull
  public final View scRight;
  @NonNull
  public final TextView tvMeasurementUnit;
  @NonNull
  public final TextView tvRedo;
  @NonNull
  public final TextView tvSure;

  private FragmentCalibrationBinding(View root) {
    rootView = root;
    ivTitle = root.findViewById(com.obdatra.ojllq.R.id.iv_title);
    // The found view is cast to CalibrationView by this assignment, so the view with this id must
    // be one or the cast fails.
    tvContent = root.findViewById(com.obdatra.ojllq.R.id.tv_content);
    scRight = root.findViewById(com.obdatra.ojllq.R.id.sc_right);
    tvMeasurementUnit = root.findViewById(com.obdatra.ojllq.R.id.tv_measurement_unit);
    tvRedo = root.findViewById(com.obdatra.ojllq.R.id.tv_redo);
    tvSure = root.findViewById(com.obdatra.ojllq.R.id.tv_sure);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller attaches the returned root.
    return new FragmentCalibrationBinding(inflater.inflate(R.layout.fragment_calibration, null, false));
  }
}
