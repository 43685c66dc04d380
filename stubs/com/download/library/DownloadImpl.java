// Stand-in for the downloader's entry (com.download.library.DownloadImpl): getInstance(context) keeps the
// application context in mContext and answers the one instance; enqueue(task) queues the task, which
// DownloadExecutor then runs.
package com.download.library;

import android.content.Context;

import java.util.concurrent.ConcurrentLinkedQueue;

public class DownloadImpl {
    public static Context mContext;
    private static final DownloadImpl INSTANCE = new DownloadImpl();
    final ConcurrentLinkedQueue<DownloadTask> queue = new ConcurrentLinkedQueue<>();

    public static DownloadImpl getInstance(Context context) {
        mContext = context.getApplicationContext();
        return INSTANCE;
    }

    public static DownloadImpl get() {
        return INSTANCE;
    }

    public void enqueue(DownloadTask task) {
        if (task.mContext == null) task.mContext = mContext;
        queue.add(task);
    }

    public boolean queueRemove(DownloadTask task) {
        return queue.remove(task);
    }
}
