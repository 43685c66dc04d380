// Stands in for XPopup's ConfirmPopupView (com.lxj.xpopup.impl), shown as a plain AlertDialog.
package com.lxj.xpopup.impl;

import android.app.AlertDialog;
import android.content.Context;

import com.obdatra.ojllq.dialog.TipDialog;

public class ConfirmPopupView {
    private final AlertDialog dialog;

    /**
     * This stub takes the app's TipDialog.ConfirmCallback where XPopup takes its own
     * OnConfirmListener.
     */
    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, TipDialog.ConfirmCallback listener) {
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    if (listener != null) listener.onConfirm();
                })
                .create();
    }

    public ConfirmPopupView show() {
        dialog.show();
        return this;
    }
}
