/*
 * Confirm callback of the About Us logout prompt: asks the ad SDK to log the user out and reports
 * the outcome to an AboutUsAccountResultListener.
 */
package app.mine;

import com.hhjz.adlib.HHADSDK;
import com.obdatra.ojllq.dialog.TipDialog;
import com.obdatra.ojllq.ui.mine.AboutUsActivity;

public class AboutUsLogoutConfirmListener implements TipDialog.ConfirmCallback {
    public final AboutUsActivity activity;

    public AboutUsLogoutConfirmListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(activity, new AboutUsAccountResultListener(activity));
    }
}
