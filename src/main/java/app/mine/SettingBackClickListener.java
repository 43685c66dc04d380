/*
 * Back control for the settings screen that calls finish directly, so it bypasses any
 * onBackPressed handling in the activity.
 */
package app.mine;

import android.view.View;

import com.obdatra.ojllq.ui.mine.SettingActivity;

public final class SettingBackClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingBackClickListener(SettingActivity settingActivity) {
        super();
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
