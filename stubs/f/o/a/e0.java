// Stand-in for the web-file downloader's task (f.o.a.e0) that WebViewFragment.startDownload fills in:
// x context, g url, y target directory (null: the app's Download dir), B file name (empty: from the
// response headers or the url), z start / A progress / J result listeners; a, G, m are kept flags.
package f.o.a;

import android.content.Context;

import java.io.File;

public class e0 implements Cloneable {
    public Context x;
    public String g;
    public boolean a;
    public boolean G;
    public boolean m;
    public File y;
    public String B = "";
    public h_2 z;
    public h_2 A;
    public h_2 J;

    @Override
    public e0 clone() {
        try {
            return (e0) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
