package com.obdatra.ojllq.ui

import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.model.AppState
import com.obdatra.ojllq.bean.WebBean
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.home.WebViewFragment
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** Test support for the main shell, browser and windows: one run shares the app's singletons, so each test starts them afresh. */
object ShellSupport {
    fun startMain(): ActivityController<MainActivity> {
        AppState.currentWeb = MutableLiveData()
        AppState.selectedTab = MutableLiveData(0)
        AppState.downloadTasks = MutableLiveData()
        MainActivity.windowList.clear()
        MainActivity.history.clear()
        MainActivity.currentIndex = 0
        io { MyRoomDatabase.getInstance().clearAllTables() }
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
    }

    fun close(controller: ActivityController<MainActivity>) {
        controller.pause().stop().destroy()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Moves the app's clock (the main looper's) on by ms, running what falls due. */
    fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun waitFor(cond: () -> Boolean) {
        val end = System.nanoTime() + 15_000_000_000L
        while (!cond()) {
            if (System.nanoTime() > end) throw AssertionError("timed out")
            idle()
            Thread.sleep(20)
        }
    }

    /** The view of row position in list, laid out tall enough that every row is bound. */
    fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Room refuses the main thread, which is the test's thread under Robolectric. */
    fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable { block() }).get()

    fun post(event: Any) {
        EventBus.getDefault().post(event)
        idle()
    }

    /** Opens url in the browser tab the way a picked site does, and answers the tab's fragment. */
    fun open(main: MainActivity, url: String): WebViewFragment {
        AppState.currentWeb.value = WebBean("", url, 1)
        idle()
        return main.webViewFragment!!
    }
}
