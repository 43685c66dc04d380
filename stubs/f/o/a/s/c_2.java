// Stand-in for the downloader's executor (f.o.a.s.c_2): b(task) takes a task queued by f_2.c and
// fetches its url with HttpURLConnection into a file, reporting start, progress and result to the
// task's listeners on the main thread.
package f.o.a.s;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import f.o.a.e0;
import f.o.a.f_2;

public class c_2 {
    public static final c_2 a = new c_2();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void b(e0 task) {
        if (f_2.get().queueRemove(task)) executor.execute(() -> run(task));
    }

    private void run(e0 t) {
        long start = System.currentTimeMillis();
        File file = null;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(t.g).openConnection();
            int code = conn.getResponseCode();
            if (code >= 400) throw new IOException("HTTP " + code + " for " + t.g);
            long total = conn.getContentLengthLong();
            String disposition = conn.getHeaderField("Content-Disposition");
            String mime = conn.getContentType() == null ? "" : conn.getContentType();
            String name = TextUtils.isEmpty(t.B) ? URLUtil.guessFileName(t.g, disposition, mime) : t.B;
            File dir = t.y != null ? t.y : t.x.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (dir == null) dir = new File(t.x.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
            dir.mkdirs();
            file = new File(dir, name);
            if (t.z != null) main.post(() -> t.z.a(t.g, "", disposition, mime, total, t));
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[16 * 1024];
                long done = 0;
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                    done += n;
                    long d = done, used = System.currentTimeMillis() - start;
                    if (t.A != null) main.post(() -> t.A.c(t.g, d, total, used));
                }
            }
            Uri path = Uri.fromFile(file);
            if (t.J != null) main.post(() -> t.J.b(null, path, t.g, t));
        } catch (Exception e) {
            Uri path = file == null ? Uri.EMPTY : Uri.fromFile(file);
            if (t.J != null) main.post(() -> t.J.b(e, path, t.g, t));
        } finally {
            if (conn != null) conn.disconnect();
        }
    }
}
