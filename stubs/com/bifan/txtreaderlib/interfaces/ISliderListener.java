// Stands in for the txt reader library's selection-slider listener
// (com.bifan.txtreaderlib.interfaces.ISliderListener).
package com.bifan.txtreaderlib.interfaces;

import com.bifan.txtreaderlib.bean.TxtChar;

public interface ISliderListener {
    /** A selection is shown starting at this character. */
    void onShowSlider(TxtChar txtChar);

    /** A selection is shown; CurrentSelectedText is the selected text. */
    void onShowSlider(String CurrentSelectedText);

    /** The selection was released. */
    void onReleaseSlider();
}
