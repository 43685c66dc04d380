package app.book.playback;

import android.text.TextUtils;

import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class ReaderLoadCallback implements f.h.a.b.c_2 {
    public final MyHwTxtPlayActivity activity;
    public ReaderLoadCallback(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(final f.h.a.a.l_2 error) {
        // Callbacks arriving after the activity is destroyed are dropped.
        if (activity.destroyed) return;
        // The error may arrive off the UI thread, so the message is shown through runOnUiThread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.showLoadError("" + error);
            }
        });
    }
    @Override
    public void onSuccess() {
        if (activity.destroyed) return;
        // A name passed in wins; only an empty one is replaced from the reader context.
        if (TextUtils.isEmpty(activity.bookName)) {
            activity.bookName = activity.readerView.getTxtReaderContext().d.b;
        }
        activity.setBookName(activity.bookName);
        activity.onBookLoaded();
    }
    @Override
    public void b(String msg) {
    }
}
