// Stands in for the txt reader library's config class (com.bifan.txtreaderlib TxtConfig, obfuscated
// f.h.a.c.l_2): the name of its preferences file and the reader's text sizes.
package f.h.a.c;

public final class l_2 {
    /** Preferences file of the reader's settings. */
    public static String m = "TxtConfig";

    public static final int DEFAULT_TEXT_SIZE = 54;
}
