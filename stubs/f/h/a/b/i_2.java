// Stands in for the txt reader library's text-selection listener (com.bifan.txtreaderlib
// ITextSelectListener, obfuscated f.h.a.b.i_2).
package f.h.a.b;

public interface i_2 {
    /** The selection is changing. */
    void a(String text);

    /** The selection is made. */
    void b(String text);

    /** The selection runs from start to end. */
    void c(f.h.a.a.i_2 start, f.h.a.a.i_2 end);
}
