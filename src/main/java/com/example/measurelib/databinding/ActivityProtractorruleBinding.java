/*
 * Binds activity_protractorrule, which holds a ProtractorView, a CameraPreview, a back button and
 * a mode button. The constructor fetches each by id once from the freshly inflated tree, and
 * because the fields are final they stay fixed for the binding's life. getRoot gives the same root
 * the lookups started from.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.example.measurelib.R;
import com.example.measurelib.view.CameraPreview;
import com.example.measurelib.view.ProtractorView;

/** View binding of layout activity_protractorrule (views looked up by id in the app's resources). */
public final class ActivityProtractorruleBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final TextView backButton;
  @NonNull
  public final TextView modeButton;
  @NonNull
  public final ProtractorView protractorView;
  @NonNull
  public final CameraPreview cameraPreview;

  private ActivityProtractorruleBinding(View root) {
    rootView = root;
    backButton = root.findViewById(com.obdatra.ojllq.R.id.back_button);
    modeButton = root.findViewById(com.obdatra.ojllq.R.id.mode_button);
    protractorView = root.findViewById(com.obdatra.ojllq.R.id.protractor_view);
    cameraPreview = root.findViewById(com.obdatra.ojllq.R.id.camera_preview);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProtractorruleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller attaches the returned root.
    return new ActivityProtractorruleBinding(inflater.inflate(R.layout.activity_protractorrule, null, false));
  }
}
