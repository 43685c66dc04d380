// Stands in for the txt reader library's load listener (com.bifan.txtreaderlib ILoadListener,
// obfuscated f.h.a.b.c_2).
package f.h.a.b;

import f.h.a.a.l_2;

public interface c_2 {
    void onSuccess();

    /** Loading failed. */
    void a(l_2 error);

    /** A progress message while loading. */
    void b(String msg);
}
