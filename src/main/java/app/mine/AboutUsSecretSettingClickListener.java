/*
 * Click listener that starts SecretSettingActivity on top of About Us, which stays open
 * underneath.
 */
package app.mine;

import android.content.Intent;
import android.view.View;

import com.obdatra.ojllq.ui.mine.AboutUsActivity;
import com.obdatra.ojllq.ui.sdkInfo.SecretSettingActivity;

public final class AboutUsSecretSettingClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsSecretSettingClickListener(AboutUsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is built from the activity's context field rather than the activity itself,
        // so that field must be set before any click.
        activity.startActivity(new Intent(activity.context, SecretSettingActivity.class));
    }
}
