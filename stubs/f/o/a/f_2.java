// Stand-in for the downloader's entry (f.o.a.f_2): b(context) keeps the application context in c and
// answers the one instance; c(task) queues the task, which f.o.a.s.c_2 then runs.
package f.o.a;

import android.content.Context;

import java.util.concurrent.ConcurrentLinkedQueue;

public class f_2 {
    public static Context c;
    private static final f_2 INSTANCE = new f_2();
    final ConcurrentLinkedQueue<e0> queue = new ConcurrentLinkedQueue<>();

    public static f_2 b(Context context) {
        c = context.getApplicationContext();
        return INSTANCE;
    }

    public static f_2 get() {
        return INSTANCE;
    }

    public void c(e0 task) {
        if (task.x == null) task.x = c;
        queue.add(task);
    }

    public boolean queueRemove(e0 task) {
        return queue.remove(task);
    }
}
