package app.book.playback;

import android.view.View;

import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

/**
 * Opens the chapter popup under the top menu, or closes it when it shows; CurrentChapterMarkTask
 * marks the current chapter in it once it has opened.
 */
public final class PopupToggleClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // The popup may not exist yet; clicks before it is created do nothing.
        if (activity.chapterPopup == null) return;
        if (activity.chapterPopup.isShowing()) {
            activity.chapterPopup.dismiss();
        } else {
            activity.chapterPopup.showAsDropDown(activity.popupAnchor);
            // 300 ms delay before reading the current chapter after the popup opens.
            activity.handler.postDelayed(new CurrentChapterMarkTask(activity), 300);
        }
    }

    public PopupToggleClickListener(MyHwTxtPlayActivity activity) {
        this.activity =activity;
    }
    public final MyHwTxtPlayActivity activity;

}
