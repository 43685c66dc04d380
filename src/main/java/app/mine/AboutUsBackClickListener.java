/*
 * Click listener for the About Us back control that goes through the activity's onBackPressed, so
 * any back handling the activity defines still runs.
 */
package app.mine;

import android.view.View;

import com.obdatra.ojllq.ui.mine.AboutUsActivity;

public final class AboutUsBackClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsBackClickListener(AboutUsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
