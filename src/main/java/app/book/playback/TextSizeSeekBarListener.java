/*
 * Maps the text-size seek bar to the reader's font size and closes the setting menu when the user
 * lets go of the bar.
 */
package app.book.playback;

import android.widget.SeekBar;

import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

public class TextSizeSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public TextSizeSeekBarListener(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }

    public final MyHwTxtPlayActivity activity;

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user moves made after the reader has loaded change the size. Programmatic changes
        // are ignored.
        if (fromUser) {
            if (activity.readerLoaded) {
                int base = 30;
                int factor = 120;
                // Integer math maps progress to 30 + progress × 120 / 100. For example, 0 gives
                // 30, 50 gives 30 + 60 = 90, 33 gives 30 + 39 = 69, and 100 gives 150.
                int newSize = base + (progress * factor / 100);
                activity.readerView.setTextSize(newSize);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        activity.hideViews(activity.settingMenu);
    }
}
