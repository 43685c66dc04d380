// Stands in for the txt reader library's page listener (com.bifan.txtreaderlib IPageChangeListener,
// obfuscated f.h.a.b.d_2).
package f.h.a.b;

public interface d_2 {
    /** The shown page changed; progress is its first character's fraction of the text (0..1). */
    void a(float progress);
}
