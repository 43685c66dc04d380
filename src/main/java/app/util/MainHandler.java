package app.util;

import android.os.Handler;
import android.os.Looper;

/** The one handler on the main looper. */
public class MainHandler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static Handler get() {
        return HANDLER;
    }

    public static Handler getHandler() {
        return HANDLER;
    }
}
