package com.obdatra.ojllq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.wpf.tools.widgets.TitleBar;

/** Binding of activity_add_new.xml; the views arrive in ActivityAddNewBindingImpl's order. */
public abstract class ActivityAddNewBinding extends ViewDataBinding {
  protected ActivityAddNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView view2,
      TextView view21,
      TextView view8,
      EditText view5,
      ImageView view20,
      TitleBar view1,
      TextView view7,
      TextView view9,
      TextView view16,
      TextView view14,
      TextView view17,
      TextView view15,
      TextView view13,
      TextView view12,
      ImageView view10,
      TextView view4,
      TextView view19,
      View view6,
      View view11,
      View view3,
      View view18) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
