// Stand-in for the web-file downloader's task (com.download.library.DownloadTask) that
// WebViewFragment.startDownload fills in: mContext, mUrl, mFile the target directory (null: the app's
// Download dir), authority read as the file name (empty: from the response headers or the url), and the
// listeners told of the start (mDownloadListener), the progress (mDownloadingListener) and the result
// (mDownloadStatusListener); mIsForceDownload, mIsParallelDownload and mEnableIndicator are kept flags.
package com.download.library;

import android.content.Context;

import java.io.File;

public class DownloadTask implements Cloneable {
    public Context mContext;
    public String mUrl;
    public boolean mIsParallelDownload;
    public boolean mIsForceDownload;
    public boolean mEnableIndicator;
    public File mFile;
    public String authority = "";
    public DownloadListenerAdapter mDownloadListener;
    public DownloadListenerAdapter mDownloadingListener;
    public DownloadListenerAdapter mDownloadStatusListener;

    @Override
    public DownloadTask clone() {
        try {
            return (DownloadTask) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
