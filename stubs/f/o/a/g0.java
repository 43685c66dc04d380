// Stand-in for the downloader's runtime (f.o.a.g0): h is the one instance, a the default task that
// each download clones, made by b() on first use.
package f.o.a;

public class g0 {
    public static final g0 h = new g0();
    public e0 a;

    public void b() {
        a = new e0();
    }
}
