/*
 * Confirm callback of the settings logout prompt: asks the ad SDK to log the user out and routes
 * the result to SettingAccountResultListener.
 */
package app.mine;

import com.hhjz.adlib.HHADSDK;
import com.obdatra.ojllq.dialog.TipDialog;
import com.obdatra.ojllq.ui.mine.SettingActivity;

public class SettingLogoutConfirmListener implements TipDialog.ConfirmCallback {
    public final SettingActivity activity;

    public SettingLogoutConfirmListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(activity, new SettingAccountResultListener(activity));
    }
}
