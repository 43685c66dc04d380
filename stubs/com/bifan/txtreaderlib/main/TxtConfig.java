// Stands in for the txt reader library's config class (com.bifan.txtreaderlib.main.TxtConfig): the name
// of its preferences file and the reader's text size.
package com.bifan.txtreaderlib.main;

public final class TxtConfig {
    /** Preferences file of the reader's settings. */
    public static String SAVE_NAME = "TxtConfig";

    public static final int DEFAULT_TEXT_SIZE = 54;
}
