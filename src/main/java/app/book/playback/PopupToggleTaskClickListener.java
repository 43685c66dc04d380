package app.book.playback;

import android.view.View;

import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

/**
 * Same toggle as PopupToggleClickListener, with the delayed refresh done by
 * ChapterTitleUpdateTask.
 */
public final class PopupToggleTaskClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        if (activity.chapterPopup == null) return;
        if (activity.chapterPopup.isShowing()) {
            activity.chapterPopup.dismiss();
        } else {
            activity.chapterPopup.showAsDropDown(activity.popupAnchor);
            // 300 ms delay before reading the current chapter after the popup opens.
            activity.handler.postDelayed(new ChapterTitleUpdateTask(activity), 300);
        }
    }

    public PopupToggleTaskClickListener(MyHwTxtPlayActivity activity) {
        this.activity =activity;
    }
    public final MyHwTxtPlayActivity activity;

}
