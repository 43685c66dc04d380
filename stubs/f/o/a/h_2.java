// Stand-in for the downloader's listener (f.o.a.h_2): a() when the response starts, c() on progress,
// b() with the result (throwable null on success, path the target file). Called on the main thread.
package f.o.a;

import android.net.Uri;

public abstract class h_2 {
    public void a(String url, String userAgent, String contentDisposition, String mimetype,
                  long contentLength, e0 extra) {
    }

    public boolean b(Throwable throwable, Uri path, String url, e0 extra) {
        return false;
    }

    public void c(String url, long downloaded, long total, long usedTime) {
    }
}
