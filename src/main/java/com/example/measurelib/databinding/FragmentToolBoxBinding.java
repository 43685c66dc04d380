/*
 * Binds fragment_tool_box. inflate builds the tree with no parent, and the private constructor
 * finds seven TextViews in it once by id and keeps them in final fields. getRoot returns the
 * tree's root. Each field name is its id in camel case, so tb_take_picture gives tbTakePicture and
 * tb_123_code gives tb123Code.
 */
package com.example.measurelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.example.measurelib.R;

/** View binding of layout fragment_tool_box (views looked up by id in the app's resources). */
public final class FragmentToolBoxBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final TextView tbTakePicture;
  @NonNull
  public final TextView tvPicturePreservation;
  @NonNull
  public final TextView tvGraffiti;
  @NonNull
  public final TextView tbClassRoomMeasurement;
  @NonNull
  public final TextView tb123Code;
  @NonNull
  public final TextView tbPersonalEdit;
  @NonNull
  public final TextView tvPictureCollection;

  private FragmentToolBoxBinding(View root) {
    rootView = root;
    // The type of each lookup comes from its assignment, so a view of another class under one of
    // these ids would fail the cast to TextView here.
    tbTakePicture = root.findViewById(com.obdatra.ojllq.R.id.tb_take_picture);
    tvPicturePreservation = root.findViewById(com.obdatra.ojllq.R.id.tv_picture_preservation);
    tvGraffiti = root.findViewById(com.obdatra.ojllq.R.id.tv_graffiti);
    tbClassRoomMeasurement = root.findViewById(com.obdatra.ojllq.R.id.tb_class_room_measurement);
    tb123Code = root.findViewById(com.obdatra.ojllq.R.id.tb_123_code);
    tbPersonalEdit = root.findViewById(com.obdatra.ojllq.R.id.tb_personal_edit);
    tvPictureCollection = root.findViewById(com.obdatra.ojllq.R.id.tv_picture_collection);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return new FragmentToolBoxBinding(inflater.inflate(R.layout.fragment_tool_box, null, false));
  }
}
