/*
 * Reacts to a file load in the reader. A failure shows an error on the UI thread, and a success
 * settles the book name and tells the activity the book is ready. Both paths stop early once the
 * activity is marked destroyed.
 */
package app.book.playback;

import android.text.TextUtils;

import com.bifan.txtreaderlib.bean.TxtMsg;
import com.bifan.txtreaderlib.interfaces.ILoadListener;
import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class ReaderLoadCallback implements ILoadListener {
    public final MyHwTxtPlayActivity activity;
    public ReaderLoadCallback(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onFail(final TxtMsg error) {
        if (activity.destroyed) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The empty-string concatenation turns a null error into the text null instead of
                // throwing.
                activity.showLoadError("" + error);
            }
        });
    }
    @Override
    public void onSuccess() {
        if (activity.destroyed) return;
        // When no name was given, the loaded file's own name is used as the book name.
        if (TextUtils.isEmpty(activity.bookName)) {
            activity.bookName = activity.readerView.getTxtReaderContext().fileMsg.FileName;
        }
        activity.setBookName(activity.bookName);
        activity.onBookLoaded();
    }
    @Override
    public void onMessage(String msg) {
    }
}
