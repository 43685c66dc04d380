// Stands in for the txt reader library's selection-slider listener (com.bifan.txtreaderlib
// ISliderListener, obfuscated f.h.a.b.h_2).
package f.h.a.b;

import f.h.a.a.i_2;

public interface h_2 {
    /** The selection was released. */
    void a();

    /** A selection is shown; text is the selected text. */
    void b(String text);

    /** A selection is shown starting at this character. */
    void c(i_2 textChar);
}
