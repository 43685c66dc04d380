package com.obdatra.ojllq.dialog;

import android.app.Dialog;
import android.content.Context;

import com.obdatra.ojllq.databinding.DialogPermissionBinding;

/**
 * The storage-permission explanation shown while the system prompt is up. requestStoragePermission creates the
 * dialog and binding on first use and fills them in.
 */
public class PermissionDialog {
    public Context context;
    public Dialog dialog;
    public DialogPermissionBinding binding;

    public PermissionDialog(Context context) {
        this.context = context;
    }
}
