/*
 * Touch listener that hides the top, bottom, cover and setting menus on any touch.
 */
package app.book.playback;

import android.view.MotionEvent;
import android.view.View;

import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

// 触摸时隐藏菜单视图
public class MenuHideTouchListener implements View.OnTouchListener {
    public final MyHwTxtPlayActivity activity;
    public MenuHideTouchListener(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        activity.hideViews(activity.topMenu, activity.bottomMenu, activity.menuCover, activity.settingMenu);
        // Returning true consumes the touch, so the view this is set on does no other handling.
        return true;
    }
}
