package app.book.playback;

import com.bifan.txtreaderlib.bean.TxtChar;
import com.bifan.txtreaderlib.interfaces.ITextSelectListener;
import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class ReaderTextCallback implements ITextSelectListener {
    public final MyHwTxtPlayActivity activity;
    public ReaderTextCallback(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    /**
     * Both onTextChanging(String) and onTextSelected pass the text to the same handler; the
     * character-range onTextChanging ignores it.
     */
    @Override
    public void onTextChanging(String text) {
        activity.handleSelectedText(text);
    }
    @Override
    public void onTextSelected(String text) {
        activity.handleSelectedText(text);
    }
    @Override
    public void onTextChanging(TxtChar startLine, TxtChar endLine) {
    }
}
