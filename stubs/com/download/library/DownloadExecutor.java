// Stand-in for the downloader's executor: execute(task) takes a task queued by DownloadImpl.enqueue and
// fetches its url with HttpURLConnection into a file, reporting start, progress and result to the
// task's listeners on the main thread.
package com.download.library;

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

public class DownloadExecutor {
    public static final DownloadExecutor INSTANCE = new DownloadExecutor();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void execute(DownloadTask task) {
        if (DownloadImpl.get().queueRemove(task)) executor.execute(() -> run(task));
    }

    private void run(DownloadTask t) {
        long start = System.currentTimeMillis();
        File file = null;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(t.mUrl).openConnection();
            int code = conn.getResponseCode();
            if (code >= 400) throw new IOException("HTTP " + code + " for " + t.mUrl);
            long total = conn.getContentLengthLong();
            String disposition = conn.getHeaderField("Content-Disposition");
            String mime = conn.getContentType() == null ? "" : conn.getContentType();
            String name = TextUtils.isEmpty(t.authority) ? URLUtil.guessFileName(t.mUrl, disposition, mime) : t.authority;
            File dir = t.mFile != null ? t.mFile : t.mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (dir == null) dir = new File(t.mContext.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
            dir.mkdirs();
            file = new File(dir, name);
            if (t.mDownloadListener != null) main.post(() -> t.mDownloadListener.onStart(t.mUrl, "", disposition, mime, total, t));
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[16 * 1024];
                long done = 0;
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                    done += n;
                    long d = done, used = System.currentTimeMillis() - start;
                    if (t.mDownloadingListener != null) main.post(() -> t.mDownloadingListener.onProgress(t.mUrl, d, total, used));
                }
            }
            Uri path = Uri.fromFile(file);
            if (t.mDownloadStatusListener != null) main.post(() -> t.mDownloadStatusListener.onResult(null, path, t.mUrl, t));
        } catch (Exception e) {
            Uri path = file == null ? Uri.EMPTY : Uri.fromFile(file);
            if (t.mDownloadStatusListener != null) main.post(() -> t.mDownloadStatusListener.onResult(e, path, t.mUrl, t));
        } finally {
            if (conn != null) conn.disconnect();
        }
    }
}
