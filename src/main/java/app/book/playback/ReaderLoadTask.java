/*
 * Starts loading into the reader view. It loads the file at bookUrl when bookText is null and
 * loads bookText directly otherwise. Each load is queued with post on the reader view, together
 * with its own callback.
 */
package app.book.playback;

import com.bifan.txtreaderlib.main.TxtReaderView;
import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class ReaderLoadTask implements Runnable {
    public final MyHwTxtPlayActivity activity;
    public ReaderLoadTask(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        // 选择加载方式
        if (activity.bookText == null) {
            TxtReaderView readerView = activity.readerView;
            // ReaderLoadCallback receives this file load's failure or success.
            readerView.post(() -> readerView.loadTxtFile(
                    activity.bookUrl,
                    new ReaderLoadCallback(activity)
            ));
        } else {
            // Otherwise bookText is loaded directly and TextLoadCallback handles the result.
            TxtReaderView readerView = activity.readerView;
            readerView.post(() -> readerView.loadText(
                    activity.bookText,
                    new TextLoadCallback(activity)
            ));
        }
    }
}
