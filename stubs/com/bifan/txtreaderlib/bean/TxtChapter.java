// Stands in for the txt reader library's chapter (com.bifan.txtreaderlib.bean.TxtChapter): a title
// line found in the text and where it starts.
package com.bifan.txtreaderlib.bean;

import com.bifan.txtreaderlib.interfaces.IChapter;

public class TxtChapter implements IChapter {
    private final int index;
    private final String title;
    /** Index in the text of the chapter's first character. */
    public final int start;

    public TxtChapter(int index, String title, int start) {
        this.index = index;
        this.title = title;
        this.start = start;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
