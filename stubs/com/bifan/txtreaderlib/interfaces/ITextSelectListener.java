// Stands in for the txt reader library's text-selection listener
// (com.bifan.txtreaderlib.interfaces.ITextSelectListener).
package com.bifan.txtreaderlib.interfaces;

import com.bifan.txtreaderlib.bean.TxtChar;

public interface ITextSelectListener {
    /** The selection runs from firstSelectedChar to lastSelectedChar. */
    void onTextChanging(TxtChar firstSelectedChar, TxtChar lastSelectedChar);

    /** The selection is changing. */
    void onTextChanging(String selectText);

    /** The selection is made. */
    void onTextSelected(String selectText);
}
