/*
 * Click listener that makes the top menu, bottom menu and cover visible. It leaves the setting
 * menu unchanged, while MenuHideTouchListener hides all four.
 */
package app.book.playback;

import android.view.View;

import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class MenuShowClickListener implements View.OnClickListener {
    public final MyHwTxtPlayActivity activity;
    public MenuShowClickListener(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        for (View view : new View[]{activity.topMenu, activity.bottomMenu, activity.menuCover}) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
