/*
 * Gives typed access to activity_compass. The private constructor finds the back button, the
 * compass view, the heading text and the address, longitude and latitude texts once in the
 * inflated tree, so callers read fields instead of searching again. All six are typed as TextView,
 * compassView included.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.example.measurelib.R;

/** View binding of layout activity_compass (views looked up by id in the app's resources). */
public final class ActivityCompassBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final TextView backButton;
  @NonNull
  public final TextView compassView;
  @NonNull
  public final TextView headingText;
  @NonNull
  public final TextView addressText;
  @NonNull
  public final TextView longitudeText;
  @NonNull
  public final TextView latitudeText;

  private ActivityCompassBinding(View root) {
    // The root is kept as given, so getRoot returns exactly the view the fields were found under.
    rootView = root;
    backButton = root.findViewById(com.obdatra.ojllq.R.id.back_button);
    compassView = root.findViewById(com.obdatra.ojllq.R.id.compass_view);
    headingText = root.findViewById(com.obdatra.ojllq.R.id.heading_text);
    addressText = root.findViewById(com.obdatra.ojllq.R.id.address_text);
    longitudeText = root.findViewById(com.obdatra.ojllq.R.id.longitude_text);
    latitudeText = root.findViewById(com.obdatra.ojllq.R.id.latitude_text);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call inflates a new tree.
    return new ActivityCompassBinding(inflater.inflate(R.layout.activity_compass, null, false));
  }
}
