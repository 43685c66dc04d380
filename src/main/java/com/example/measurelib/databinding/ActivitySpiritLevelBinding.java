/*
 * Binds activity_spirit_level. inflate creates the view tree, and the private constructor keeps
 * its root and looks up the back button, the SpiritLevelView and the angle text by id once, so
 * later reads need no search. Callers reach the tree only through inflate and getRoot.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.example.measurelib.R;
import com.example.measurelib.view.SpiritLevelView;

/** View binding of layout activity_spirit_level (views looked up by id in the app's resources). */
public final class ActivitySpiritLevelBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final TextView backButton;
  @NonNull
  public final SpiritLevelView levelView;
  @NonNull
  public final TextView angleText;

  private ActivitySpiritLevelBinding(View root) {
    rootView = root;
    backButton = root.findViewById(com.obdatra.ojllq.R.id.back_button);
    levelView = root.findViewById(com.obdatra.ojllq.R.id.level_view);
    angleText = root.findViewById(com.obdatra.ojllq.R.id.angle_text);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpiritLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Every call inflates a separate tree with no parent.
    return new ActivitySpiritLevelBinding(inflater.inflate(R.layout.activity_spirit_level, null, false));
  }
}
