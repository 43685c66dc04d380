/*
 * Touch listener that returns true for every event, so each touch on its view stops at this
 * listener and goes no further.
 */
package app.book.playback;

import android.view.MotionEvent;
import android.view.View;

import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

//消费所有触摸事件
public class BlockTouchListener   implements View.OnTouchListener {
    public  BlockTouchListener(MyHwTxtPlayActivity activity)
    {

    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }

}
