/*
 * Marks the reader's current chapter in the chapter popup by copying its index into the popup and
 * refreshing the adapter, so the list redraws with the mark.
 */
package app.book.playback;

import com.bifan.txtreaderlib.interfaces.IChapter;
import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

/**
 * Posted 300 ms after the popup opens by PopupToggleClickListener.
 */
public class CurrentChapterMarkTask implements Runnable {
    public final MyHwTxtPlayActivity activity;
    public CurrentChapterMarkTask(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        IChapter currentChapter = activity.readerView.getCurrentChapter();
        // With no current chapter, the popup keeps its previous index.
        if (currentChapter != null) {
            activity.chapterPopup.CurrentIndex = currentChapter.getIndex();
            activity.chapterPopup.mAdapter.notifyDataSetChanged();
        }
    }
}
