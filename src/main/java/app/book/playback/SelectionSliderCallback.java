/*
 * Drives the selection menu from the reader's slider events. Showing the slider passes the
 * selected text to the activity and shows the menu, and releasing it hides the menu.
 */
package app.book.playback;

import android.view.View;

import com.bifan.txtreaderlib.bean.TxtChar;
import com.bifan.txtreaderlib.interfaces.ISliderListener;
import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class SelectionSliderCallback implements ISliderListener {
    public final MyHwTxtPlayActivity activity;
    public SelectionSliderCallback(MyHwTxtPlayActivity activity) { this.activity = activity; }
    @Override
    public void onReleaseSlider() {
        // Hides the selection menu; onShowSlider(String) shows it again.
        activity.hideViews(activity.selectionMenu);
    }
    @Override
    public void onShowSlider(String text) {
        activity.handleSelectedText(text);
        activity.selectionMenu.setVisibility(View.VISIBLE);
    }
    /**
     * This character-based overload is empty, so only the text overload shows the menu.
     */
    @Override
    public void onShowSlider(TxtChar textLine) {
    }
}
