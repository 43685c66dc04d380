// Stands in for the txt reader library's text character (com.bifan.txtreaderlib.bean.TxtChar): one
// character of the loaded text and its index in it.
package com.bifan.txtreaderlib.bean;

public class TxtChar {
    public final int index;
    public final char value;

    public TxtChar(int index, char value) {
        this.index = index;
        this.value = value;
    }
}
