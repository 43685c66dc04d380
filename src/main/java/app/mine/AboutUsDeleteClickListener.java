/*
 * Click listener that shows the activity's shared tip dialog asking the user to confirm account
 * deletion; deletion starts only from the confirm callback.
 */
package app.mine;

import android.view.View;

import com.obdatra.ojllq.ui.mine.AboutUsActivity;

public final class AboutUsDeleteClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsDeleteClickListener(AboutUsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.tipDialog.showTip("提示", "确定注销账号吗？", new AboutUsDeleteConfirmListener(activity));
    }
}
