/*
 * Routes the reader's tap areas to the activity's menu toggle view.
 */
package app.book.playback;

import android.view.View;

import com.bifan.txtreaderlib.interfaces.ICenterAreaClickListener;
import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class ReaderGestureCallback implements ICenterAreaClickListener {
    public final MyHwTxtPlayActivity activity;
    public ReaderGestureCallback(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public boolean onCenterClick(float x) {
        // A center tap always toggles the menu by simulating a click, then reports the tap as
        // handled.
        activity.menuToggleView.performClick();
        return true;
    }
    @Override
    public boolean onOutSideCenterClick(float x) {
        // Outside the center, a tap is consumed only to close the open menu. Otherwise false
        // leaves the tap to the reader.
        if (activity.bottomMenu.getVisibility() == View.VISIBLE) {
            activity.menuToggleView.performClick();
            return true;
        }
        return false;
    }
}
