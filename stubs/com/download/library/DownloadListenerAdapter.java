// Stand-in for the downloader's listener (com.download.library.DownloadListenerAdapter): onStart() when
// the response starts, onProgress() on progress, onResult() with the result (throwable null on success,
// path the target file). Called on the main thread.
package com.download.library;

import android.net.Uri;

public abstract class DownloadListenerAdapter {
    public void onStart(String url, String userAgent, String contentDisposition, String mimetype,
                        long contentLength, DownloadTask extra) {
    }

    public boolean onResult(Throwable throwable, Uri path, String url, DownloadTask extra) {
        return false;
    }

    public void onProgress(String url, long downloaded, long length, long usedTime) {
    }
}
