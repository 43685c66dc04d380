/*
 * Click listener that asks the user to confirm logout from the settings screen; the logout request
 * starts only on confirm.
 */
package app.mine;

import android.view.View;

import com.obdatra.ojllq.dialog.TipDialog;
import com.obdatra.ojllq.ui.mine.SettingActivity;

public final class SettingLogoutClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingLogoutClickListener(SettingActivity settingActivity) {
        super();
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        // A fresh TipDialog is built on every click rather than reusing one held by the activity.
        TipDialog tipDialog = new TipDialog(activity);
        tipDialog.showTip("提示", "确定退出登录吗？", new SettingLogoutConfirmListener(activity));
    }
}
