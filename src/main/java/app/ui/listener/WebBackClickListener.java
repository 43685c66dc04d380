/*
 * Click listener that treats a tap like a back press on the given web activity, doing whatever
 * that activity does for back.
 */
package app.ui.listener;

import android.view.View;

import com.obdatra.ojllq.ui.WebViewActivity;

public final class WebBackClickListener implements View.OnClickListener
{
    public WebBackClickListener(WebViewActivity activity) {
        this.activity =activity;
    }



    public final WebViewActivity activity;

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }

}
