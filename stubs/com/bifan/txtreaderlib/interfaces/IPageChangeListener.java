// Stands in for the txt reader library's page listener (com.bifan.txtreaderlib.interfaces.IPageChangeListener).
package com.bifan.txtreaderlib.interfaces;

public interface IPageChangeListener {
    /** The shown page changed; progress is its first character's fraction of the text (0..1). */
    void onCurrentPage(float progress);
}
