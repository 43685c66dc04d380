/*
 * Click listener that closes the chapter popup if it is open. A click while the popup is closed
 * does nothing.
 */
package app.book.playback;

import android.view.View;

import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class PopupDismissClickListener implements View.OnClickListener {
    public final MyHwTxtPlayActivity activity;
    public PopupDismissClickListener(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        if (activity.chapterPopup.isShowing()) {
            activity.chapterPopup.dismiss();
        }
    }
}
