/*
 * Stand-in for the AndPermission library (com.yanzhenjie.permission): the invisible screen that asks
 * the system for the missing permissions and hands the answer back to the request.
 */
package com.yanzhenjie.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

public class PermissionActivity extends Activity {
    static final String KEY_PERMISSIONS = "permissions";
    static AndPermission.Request pending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra(KEY_PERMISSIONS);
        ActivityCompat.requestPermissions(this, permissions == null ? new String[0] : permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AndPermission.Request request = pending;
        pending = null;
        if (request != null) request.dispatch();
        finish();
    }
}
