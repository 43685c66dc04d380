// Stands in for the txt reader library's tap listener (com.bifan.txtreaderlib ICenterAreaClickListener,
// obfuscated f.h.a.b.a_2). x is the tap's fraction of the view width; true consumes the tap.
package f.h.a.b;

public interface a_2 {
    /** A tap in the centre third. */
    boolean a(float x);

    /** A tap outside the centre third; when it returns false the page turns. */
    boolean b(float x);
}
