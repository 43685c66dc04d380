package app.book.playback;

import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

/**
 * Unlike ReaderLoadCallback, this has no destroyed check and calls the activity directly.
 */
public class TextLoadCallback implements f.h.a.b.c_2 {
    public final MyHwTxtPlayActivity activity;
    public TextLoadCallback(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(f.h.a.a.l_2 error) {
        activity.showLoadError(""+error);
    }
    @Override
    public void onSuccess() {
        activity.setBookName(activity.bookName);
        activity.onBookLoaded();
    }
    @Override
    public void b(String msg) {
    }
}
