// Stands in for an ad SDK's thread helper (com.kwad.sdk.utils.by): runs a task on the main thread.
package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;

public final class by {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
