// Stands in for XPopup (com.lxj.xpopup), which no registry serves: its Builder with the confirm popup.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.impl.ConfirmPopupView;
import com.obdatra.ojllq.dialog.TipDialog;

public class XPopup {
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** A popup with a title, a message, cancel and confirm; confirm runs the callback. */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, TipDialog.ConfirmCallback listener) {
            return new ConfirmPopupView(context, title, content, listener);
        }
    }
}
