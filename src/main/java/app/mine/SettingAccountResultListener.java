/*
 * Result callback shared by the settings logout and delete-account requests: a failure shows its
 * message as a toast, and success closes the screen.
 */
package app.mine;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.utils.ToastUtil;
import com.obdatra.ojllq.ui.mine.SettingActivity;

public class SettingAccountResultListener implements RequestResultListener {
    public final SettingActivity activity;

    public SettingAccountResultListener(SettingActivity settingActivity) {
        super();
        this.activity = settingActivity;
    }

    @Override
    public void error(String str) {
        // Concatenating with an empty string turns a null message into the text "null" rather than
        // passing null to the toast.
        ToastUtil.showToast(this.activity, "" + str);
    }

    @Override
    public void success() {
        // The screen closes only after the logout or the account deletion succeeds.
        this.activity.finish();
    }
}
