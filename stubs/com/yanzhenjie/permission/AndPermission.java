/*
 * Stand-in for the AndPermission library (com.yanzhenjie.permission), which no registry serves:
 * checks runtime permissions with checkSelfPermission and asks for missing ones through
 * PermissionActivity (requestPermissions), then reports granted or denied.
 */
package com.yanzhenjie.permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AndPermission {
    private AndPermission() {}

    public static boolean hasPermissions(Context context, String[] permissions) {
        return denied(context, permissions).isEmpty();
    }

    static List<String> denied(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    public static Options with(Context context) {
        return new Options(context);
    }

    public static final class Options {
        private final Context context;

        Options(Context context) { this.context = context; }

        public Request runtime() { return new Request(context); }
    }

    public static final class Request {
        private final Context context;
        private String[] permissions = new String[0];
        private Action<List<String>> granted;
        private Action<List<String>> denied;

        Request(Context context) { this.context = context; }

        public Request permission(String[] permissions) { this.permissions = permissions; return this; }

        public Request onGranted(Action<List<String>> granted) { this.granted = granted; return this; }

        public Request onDenied(Action<List<String>> denied) { this.denied = denied; return this; }

        public void start() {
            if (hasPermissions(context, permissions)) {
                dispatch();
                return;
            }
            PermissionActivity.pending = this;
            Intent intent = new Intent(context, PermissionActivity.class)
                    .putExtra(PermissionActivity.KEY_PERMISSIONS, permissions)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

        /** Reports the current state: all granted, or the ones still denied. */
        void dispatch() {
            List<String> missing = denied(context, permissions);
            if (missing.isEmpty()) {
                if (granted != null) granted.onAction(Arrays.asList(permissions));
            } else if (denied != null) {
                denied.onAction(missing);
            }
        }
    }
}
