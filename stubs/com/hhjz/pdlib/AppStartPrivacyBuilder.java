// Stand-in for the privacy-prompt library (com.hhjz.pdlib.AppStartPrivacyBuilder): on the first start
// asks for consent to the user agreement and privacy policy in a plain dialog; once consent is stored
// (prefs "pdlib_privacy"/"agreed"), every later start calls agree() at once.
package com.hhjz.pdlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

public class AppStartPrivacyBuilder {
    public interface AgreeListener {
        void agree();

        void disagree();
    }

    private final Activity activity;
    private AgreeListener listener;

    public AppStartPrivacyBuilder(Activity activity) {
        this.activity = activity;
    }

    public AppStartPrivacyBuilder setAgreeListener(AgreeListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        SharedPreferences sp = activity.getSharedPreferences("pdlib_privacy", Context.MODE_PRIVATE);
        if (sp.getBoolean("agreed", false)) {
            if (listener != null) listener.agree();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后使用本应用。")
                .setCancelable(false)
                .setPositiveButton("同意", (d, w) -> {
                    sp.edit().putBoolean("agreed", true).apply();
                    if (listener != null) listener.agree();
                })
                .setNegativeButton("不同意", (d, w) -> {
                    if (listener != null) listener.disagree();
                })
                .show();
    }
}
