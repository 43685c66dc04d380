/*
 * Stores the five views its subclass finds on the suggestion screen, so screen code can read the
 * two EditTexts and attach handlers by field; no binding variable is declared.
 */
package com.obdatra.ojllq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the suggestion screen: type options (one child each), suggestion and contact fields,
 * submit.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView suggestionBack;

  /**
   * The options are children of this one layout, so code reaches each one with getChildAt and
   * counts them with getChildCount.
   */
  @NonNull
  public final android.widget.LinearLayout options;

  @NonNull
  public final android.widget.EditText suggestionEdit;

  @NonNull
  public final android.widget.EditText contactEdit;

  @NonNull
  public final android.widget.TextView submit;

  /**
   * Views are stored in argument order; the subclass passes bindings slots 1 to 5 in this order.
   */
  public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView suggestionBack, android.widget.LinearLayout options, android.widget.EditText suggestionEdit, android.widget.EditText contactEdit, android.widget.TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionBack = suggestionBack;
    this.options = options;
    this.suggestionEdit = suggestionEdit;
    this.contactEdit = contactEdit;
    this.submit = submit;
  }
}
