/*
 * Gives typed access to the WebView and two TextViews of activity_webview and provides factories
 * that inflate or bind that layout through DataBindingUtil.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdatra.ojllq.R;

/** Binding of activity_webview.xml. */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView backIcon;

  /**
   * titleText and backIcon share a type, so they must stay in the order in which the subclass
   * passes slots 2 and 3.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView, TextView titleText, TextView backIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.titleText = titleText;
    this.backIcon = backIcon;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_webview, root, attachToRoot);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container is given, so the root view's layout parameters are not resolved.
    return DataBindingUtil.inflate(inflater, R.layout.activity_webview, null, false);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    // The view must be the root of activity_webview; the result is cast to this binding type.
    return (ActivityWebviewBinding) bind(null, view, R.layout.activity_webview);
  }
}
