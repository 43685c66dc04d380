/*
 * Binds activity_picture_correction: a back button, a CameraPreview, a tilt line typed only as
 * View, and the angle text. All are found once under the root made by inflate, and getRoot returns
 * that root for the caller to show.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.example.measurelib.R;
import com.example.measurelib.view.CameraPreview;

/** View binding of layout activity_picture_correction (views looked up by id in the app's resources). */
public final class ActivityPictureCorrectionBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final TextView backButton;
  @NonNull
  public final CameraPreview cameraPreview;
  @NonNull
  public final View tiltLine;
  @NonNull
  public final TextView angleText;

  private ActivityPictureCorrectionBinding(View root) {
    rootView = root;
    backButton = root.findViewById(com.obdatra.ojllq.R.id.back_button);
    cameraPreview = root.findViewById(com.obdatra.ojllq.R.id.camera_preview);
    tiltLine = root.findViewById(com.obdatra.ojllq.R.id.tilt_line);
    angleText = root.findViewById(com.obdatra.ojllq.R.id.angle_text);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached until the caller attaches the returned root.
    return new ActivityPictureCorrectionBinding(inflater.inflate(R.layout.activity_picture_correction, null, false));
  }
}
