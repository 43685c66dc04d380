// Stands in for the txt reader library's chapter (com.bifan.txtreaderlib.interfaces.IChapter).
package com.bifan.txtreaderlib.interfaces;

public interface IChapter {
    /** Index of the chapter in the book, from 0. */
    int getIndex();

    String getTitle();
}
