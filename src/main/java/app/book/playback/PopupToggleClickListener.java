package app.book.playback;

import android.view.View;

import com.bifan.txtreaderlib.interfaces.IChapter;
import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class PopupToggleClickListener implements View.OnClickListener {
    public final MyHwTxtPlayActivity activity;
    public PopupToggleClickListener(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // The popup may not exist yet; clicks before it is created do nothing.
        if (activity.chapterPopup == null) return;
        if (activity.chapterPopup.isShowing()) {
            activity.chapterPopup.dismiss();
        } else {
            activity.chapterPopup.showAsDropDown(activity.popupAnchor);
            // Waits 300 ms after showing, then copies the current chapter's value into the popup
            // and refreshes it; with no current chapter nothing changes.
            activity.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    IChapter currentChapter = activity.readerView.getCurrentChapter();
                    if (currentChapter != null) {
                        activity.chapterPopup.e = currentChapter.getIndex();
                        activity.chapterPopup.c.notifyDataSetChanged();
                    }
                }
            }, 300);
        }
    }
}
