/*
 * Exposes the views of a screen hosting a WebView: the WebView, a ProgressBar, a title text, an
 * editable URL field, a menu button and a count text. It also holds a bindable WebViewViewModel.
 * The subclass binds a click command from that model onto the title, and the other views are only
 * handed out. Inflation and binding go through DataBindingUtil with the fragment_webview layout.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdatra.ojllq.R;
import com.obdatra.ojllq.ui.home.WebViewViewModel;

/** Binding of fragment_webview.xml. */
public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final EditText urlEditText;

  @NonNull
  public final TextView menuButton;

  @NonNull
  public final TextView countTextView;

  /**
   * Holds the view model, not the WebView. Set it through setVariable with BR.webview so that a
   * rebind follows.
   */
  @Bindable
  public WebViewViewModel webview;

  /**
   * The order follows slots 1 to 6. The TextView parameters share a type, so ordering mistakes
   * still compile.
   */
  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView, ProgressBar progressBar, TextView titleView, EditText urlEditText, TextView menuButton, TextView countTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.progressBar = progressBar;
    this.titleView = titleView;
    this.urlEditText = urlEditText;
    this.menuButton = menuButton;
    this.countTextView = countTextView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_webview, root, attachToRoot);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the root's XML layout params are not resolved.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_webview, null, false);
  }

  public static FragmentWebviewBinding bind(@NonNull View view) {
    return (FragmentWebviewBinding) bind(null, view, R.layout.fragment_webview);
  }
}
