package app.book.playback;

import android.view.MotionEvent;
import android.view.View;

import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

//消费所有触摸事件
public class IgnoreTouchListener implements View.OnTouchListener {
    public IgnoreTouchListener(MyHwTxtPlayActivity activity) {

    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Consumes each touch unconditionally; the activity argument is never stored.
        return true;
    }
}
