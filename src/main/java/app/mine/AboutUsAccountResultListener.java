/*
 * Result callback for the About Us logout and delete-account requests: on success it asks the ad
 * SDK to fetch user info for the activity.
 */
package app.mine;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.obdatra.ojllq.ui.mine.AboutUsActivity;

public class AboutUsAccountResultListener implements RequestResultListener {
    public final AboutUsActivity activity;

    public AboutUsAccountResultListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        HHADSDK.getUserInfo(this.activity);
    }

    /**
     * Failures are dropped, so the user sees nothing when a request fails.
     */
    @Override
    public void error(String msg) {
    }
}
