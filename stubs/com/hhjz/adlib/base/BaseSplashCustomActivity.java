// Stand-in for the ad library's splash base (com.hhjz.adlib.base.BaseSplashCustomActivity): shows the
// app's splash layout with no ad and no network, then goes on to the main activity named by the
// activity's meta-data "com.hhjz.adlib.main" and finishes. A hot launch is an intent with the boolean
// extra "hotLaunch"; adMaxCount is the number of splash ads allowed (none here).
package com.hhjz.adlib.base;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    protected boolean hotLaunch;
    protected int adMaxCount = 0;

    public abstract int getLayoutId();

    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        hotLaunch = getIntent().getBooleanExtra("hotLaunch", false);
        int titleId = getResources().getIdentifier("tv_title", "id", getPackageName());
        TextView title = titleId == 0 ? null : findViewById(titleId);
        if (title != null) title.setText(getApplicationInfo().loadLabel(getPackageManager()));
        // no ad to wait for: go on as soon as the splash has been laid out
        new Handler(Looper.getMainLooper()).post(this::goToMainActivity);
    }

    public void goToMainActivity() {
        if (isFinishing()) return;
        try {
            Bundle meta = getPackageManager()
                    .getActivityInfo(new ComponentName(this, getClass()), PackageManager.GET_META_DATA).metaData;
            String main = meta == null ? null : meta.getString("com.hhjz.adlib.main");
            if (main != null) {
                startActivity(new Intent().setClassName(this, main));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        finish();
    }
}
