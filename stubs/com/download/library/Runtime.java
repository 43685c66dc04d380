// Stand-in for the downloader's runtime (com.download.library.Runtime): getInstance() is the one
// instance, mDefaultDownloadTask the default task that each download clones, made by
// createDefaultDownloadTask() on first use.
package com.download.library;

public class Runtime {
    private static final Runtime INSTANCE = new Runtime();
    public DownloadTask mDefaultDownloadTask;

    public static Runtime getInstance() {
        return INSTANCE;
    }

    public void createDefaultDownloadTask() {
        mDefaultDownloadTask = new DownloadTask();
    }
}
