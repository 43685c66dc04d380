package app.book.playback;

import android.view.View;

import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class SelectionSliderCallback implements f.h.a.b.h_2 {
    public final MyHwTxtPlayActivity activity;
    public SelectionSliderCallback(MyHwTxtPlayActivity activity) { this.activity = activity; }
    @Override
    public void a() {
        // Hides the selection menu; b shows it again.
        activity.hideViews(activity.selectionMenu);
    }
    @Override
    public void b(String text) {
        activity.handleSelectedText(text);
        // The text is handled before the selection menu is made visible.
        activity.selectionMenu.setVisibility(View.VISIBLE);
    }
    @Override
    public void c(f.h.a.a.i_2 textLine) {
    }
}
