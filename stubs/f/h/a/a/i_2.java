// Stands in for the txt reader library's text character (com.bifan.txtreaderlib TxtChar,
// obfuscated f.h.a.a.i_2): one character of the loaded text and its index in it.
package f.h.a.a;

public class i_2 {
    public final int index;
    public final char value;

    public i_2(int index, char value) {
        this.index = index;
        this.value = value;
    }
}
