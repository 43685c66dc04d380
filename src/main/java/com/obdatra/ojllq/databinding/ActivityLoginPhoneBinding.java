/*
 * Holds the phone login screen's views as public fields, each set once in the constructor. The
 * static inflate methods build the activity_login_phone layout, and bind attaches to one that is
 * already built.
 */
package com.obdatra.ojllq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.ojllq.R;

/**
 * Binding for the phone login screen: phone and code fields, send-code and submit buttons, the
 * agreement tick and links, WeChat and account login.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
  /**
   * An ImageView, so it has no checked state of its own; whether the box is ticked has to be kept
   * outside this view.
   */
  @NonNull
  public final android.widget.ImageView agreementCheck;

  @NonNull
  public final android.widget.TextView sendCodeButton;

  /**
   * Both inputs are EditText, so callers read what was typed with getText.
   */
  @NonNull
  public final android.widget.EditText phoneValue;

  @NonNull
  public final android.widget.EditText verifyValue;

  @NonNull
  public final android.widget.TextView submitButton;

  @NonNull
  public final android.widget.TextView wechatButton;

  @NonNull
  public final android.widget.TextView privacyText;

  @NonNull
  public final android.widget.TextView userAgreementText;

  @NonNull
  public final android.widget.TextView accountLoginButton;

  /**
   * This constructor is public, unlike the other bindings here, and it takes its nine views by
   * position. The parameter order is the only link between an argument and its field, so a caller
   * that swaps two TextViews binds the wrong ones without any error.
   */
  public ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView agreementCheck, android.widget.TextView sendCodeButton, android.widget.EditText phoneValue, android.widget.EditText verifyValue, android.widget.TextView submitButton, android.widget.TextView wechatButton, android.widget.TextView privacyText, android.widget.TextView userAgreementText, android.widget.TextView accountLoginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheck = agreementCheck;
    this.sendCodeButton = sendCodeButton;
    this.phoneValue = phoneValue;
    this.verifyValue = verifyValue;
    this.submitButton = submitButton;
    this.wechatButton = wechatButton;
    this.privacyText = privacyText;
    this.userAgreementText = userAgreementText;
    this.accountLoginButton = accountLoginButton;
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for the layout parameters.
   */
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_login_phone, root, attachToRoot);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_login_phone, null, false);
  }

  /**
   * Wraps a root view that was inflated from activity_login_phone, using the default component.
   */
  public static ActivityLoginPhoneBinding bind(@NonNull View view) {
    return (ActivityLoginPhoneBinding) bind(null, view, R.layout.activity_login_phone);
  }
}
