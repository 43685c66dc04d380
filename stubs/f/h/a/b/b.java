// Stands in for the txt reader library's chapter (com.bifan.txtreaderlib IChapter, obfuscated f.h.a.b.b).
package f.h.a.b;

public interface b {
    /** Index of the chapter in the book, from 0. */
    int a();

    String getTitle();
}
