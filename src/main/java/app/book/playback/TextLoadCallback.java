/*
 * Receives the reader library's result when in-memory book text is loaded. On failure the error's
 * string form goes to showLoadError. On success bookName is reapplied before onBookLoaded runs,
 * and messages are dropped.
 */
package app.book.playback;

import com.bifan.txtreaderlib.bean.TxtMsg;
import com.bifan.txtreaderlib.interfaces.ILoadListener;
import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

/**
 * Unlike ReaderLoadCallback, this has no destroyed check and calls the activity directly.
 */
public class TextLoadCallback implements ILoadListener {
    public final MyHwTxtPlayActivity activity;
    public TextLoadCallback(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onFail(TxtMsg error) {
        // Java string concatenation turns a null error into the text "null" instead of throwing.
        activity.showLoadError(""+error);
    }
    @Override
    public void onSuccess() {
        activity.setBookName(activity.bookName);
        activity.onBookLoaded();
    }
    @Override
    public void onMessage(String msg) {
    }
}
