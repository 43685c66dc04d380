package app.book.playback;

import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class ReaderTextCallback implements f.h.a.b.i_2 {
    public final MyHwTxtPlayActivity activity;
    public ReaderTextCallback(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    /**
     * Both a and b pass the text to the same handler; c ignores the line range.
     */
    @Override
    public void a(String text) {
        activity.handleSelectedText(text);
    }
    @Override
    public void b(String text) {
        activity.handleSelectedText(text);
    }
    @Override
    public void c(f.h.a.a.i_2 startLine, f.h.a.a.i_2 endLine) {
    }
}
