/*
 * Click listener that asks the user to confirm account deletion, warning that account data will be
 * cleared; deletion starts only on confirm.
 */
package app.mine;

import android.view.View;

import com.obdatra.ojllq.dialog.TipDialog;
import com.obdatra.ojllq.ui.mine.SettingActivity;

public final class SettingDeleteClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingDeleteClickListener(SettingActivity settingActivity) {
        super();
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        // A fresh TipDialog is built on every click, whereas the About Us screen reuses one dialog
        // held by its activity.
        TipDialog tipDialog = new TipDialog(activity);
        tipDialog.showTip("提示", "确定注销账号吗？注销账号后，账号信息将被清除", new SettingDeleteConfirmListener(activity));
    }
}
