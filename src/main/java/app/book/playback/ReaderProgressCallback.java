/*
 * Handles each page change. It shows the reading position as a percentage, saves it through
 * ProgressSaveTask on the activity's executor, and shows the current chapter title.
 */
package app.book.playback;

import com.bifan.txtreaderlib.interfaces.IChapter;
import com.bifan.txtreaderlib.interfaces.IPageChangeListener;
import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class ReaderProgressCallback implements IPageChangeListener {
    public final MyHwTxtPlayActivity activity;
    public ReaderProgressCallback(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCurrentPage(float progress) {
        // The value is scaled to tenths of a percent and truncated: 0.4567 becomes 456, which is
        // shown as 45.6%.
        int progressPercent = (int) (progress * 1000);
        activity.progressText.setText((progressPercent / 10.0f) + "%");
        activity.executor.execute(new ProgressSaveTask(this, progressPercent));
        // 更新章节标题
        IChapter currentChapter = activity.readerView.getCurrentChapter();
        if (currentChapter != null) {
            // Prefixing an empty string turns a null title into the text null before trim.
            String title = "" + currentChapter.getTitle();
            activity.chapterNameText.setText(title.trim());
        } else {
            // Without a current chapter, the label shows the fixed no-chapter text.
            activity.chapterNameText.setText("无章节");
        }
    }
}
