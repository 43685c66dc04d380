package app.book.playback;

import android.view.View;

import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class ReaderGestureCallback implements f.h.a.b.a_2 {
    public final MyHwTxtPlayActivity activity;
    public ReaderGestureCallback(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public boolean a(float x) {
        // Always toggles the menu through menuToggleView and consumes the gesture.
        activity.menuToggleView.performClick();
        return true;
    }
    @Override
    public boolean b(float x) {
        // Only acts while the bottom menu is shown; otherwise returns false, leaving the gesture
        // unconsumed.
        if (activity.bottomMenu.getVisibility() == View.VISIBLE) {
            activity.menuToggleView.performClick();
            return true;
        }
        return false;
    }
}
