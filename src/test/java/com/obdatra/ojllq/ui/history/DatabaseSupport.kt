package com.obdatra.ojllq.ui.history

import android.os.Looper
import android.os.SystemClock
import androidx.recyclerview.widget.RecyclerView
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.obdatra.ojllq.room.MyRoomDatabase
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.Instant
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** Test support for the screens that keep their data in the database: database work off the main thread and waiting for the screens' background work. */
object DatabaseSupport {
    val db: MyRoomDatabase get() = MyRoomDatabase.getInstance()

    /**
     * Under Robolectric the app's clock (System.currentTimeMillis) is the looper's fake clock: set it to the real
     * time, so dates seeded by the tests and the ones the screens compute agree. Returns that time.
     */
    fun realNow(): Long = Instant.now().toEpochMilli().also { SystemClock.setCurrentTimeMillis(it) }

    /** Room refuses the main thread, which is the test's thread under Robolectric. */
    fun <T> off(body: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable { body() }).get()

    /** Runs the main looper (posts, frames) while IO threads finish, until cond holds; fails after ~5 s. */
    fun settle(cond: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (cond()) return
            Thread.sleep(50)
        }
        throw AssertionError("condition not reached")
    }

    /** The data binding of a bound row of a BaseRecycleAdapter list. */
    @Suppress("UNCHECKED_CAST")
    fun <B> row(list: RecyclerView, position: Int): B {
        settle { list.findViewHolderForAdapterPosition(position) != null }
        return (list.findViewHolderForAdapterPosition(position) as BaseRecycleAdapter.BindingHolder<*>).binding as B
    }
}
