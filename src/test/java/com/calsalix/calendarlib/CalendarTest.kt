/*
 * Robolectric tests of the calendar screen. It reads its date details from a local HTTP server
 * that is started on a free port before each test, and whose address is written into
 * ServerApi.dateInfoUrl. The server answers each /almanac request from the replies map, keyed by
 * the date in its query. It counts every request in asked and delays the dates in slow, which lets
 * tests check how many requests a step makes and what happens when replies arrive out of order.
 * Each test hosts CalendarFragment in a plain FragmentActivity, drives it through the title, the
 * date picker dialog, taps on days, the time strip and a room tile, and waits for the text fed
 * from the network with waitFor and main-looper idling.
 */
package com.calsalix.calendarlib

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.calsalix.calendarlib.activity.FsActivity
import com.calsalix.calendarlib.fragment.CalendarFragment
import com.calsalix.calendarlib.net.ServerApi
import com.calsalix.calendarlib.utils.UIUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.obdatra.ojllq.ui.ShellSupport.waitFor
import com.haibin.calendarview.CalendarView
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    private lateinit var server: HttpServer
    /** Reply body by the date asked for; a date not listed gets an empty reply. */
    private val replies = ConcurrentHashMap<String, String>()
    private val asked = AtomicInteger()
    /** Dates whose reply comes late. */
    private val slow = ConcurrentHashMap.newKeySet<String>()
    private lateinit var host: FragmentActivity
    private lateinit var root: View

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, and a backlog of 0 asks for the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/almanac") { ex ->
            asked.incrementAndGet()
            // Keys are dates without zero padding, such as 2026-2-14. removePrefix leaves the
            // query as it is when it lacks the prefix, and such a key is then not found.
            val date = ex.requestURI.query.removePrefix("date=")
            // The sleep holds only this exchange's thread, because the executor set below is a
            // cached pool, so a request for another date is still answered at once.
            if (date in slow) Thread.sleep(800)
            val body = (replies[date] ?: "").toByteArray()
            // An empty body needs -1, which means no body. A length of 0 would make the server
            // send a chunked reply instead.
            ex.sendResponseHeaders(200, if (body.isEmpty()) -1 else body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        // Without an executor, exchanges would run one at a time on the server's own thread, and a
        // slow date would then hold back every reply after it.
        server.executor = Executors.newCachedThreadPool()
        server.start()
        ServerApi.dateInfoUrl = "http://127.0.0.1:${server.address.port}/almanac"
    }

    @After
    fun stopServer() {
        server.stop(0)
        ServerApi.dateInfoUrl = ""
    }

    /**
     * The content field is a JSON string inside the outer JSON, not a nested object. The code
     * argument lets a test send a reply the fragment should reject.
     */
    private fun almanac(code: Int, nri: String) = Gson().toJson(mapOf("code" to code, "message" to "ok",
        "content" to Gson().toJson(mapOf("nyue" to "冬月", "nri" to nri, "ganzhinian" to "丙午", "ganzhiyue" to "庚子",
            "ganzhiri" to "甲戌", "yi" to "祭祀|出行", "ji" to "动土"))))

    /**
     * Runs the tasks already queued on the main looper, such as the work the fragment posts after
     * a reply arrives.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(id: Int) = root.findViewById<TextView>(id).text.toString()

    private fun start() {
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, CalendarFragment()).commitNow()
        idle()
        // The root view of the calendar is kept, so that text() can find any id in the window, the
        // panel included.
        root = host.findViewById<View>(R.id.calendarView).rootView
    }

    private fun tapDay(view: CalendarView, year: Int, month: Int, day: Int) {
        // DAY_OF_WEEK counts Sunday as 1, so first is the column of the 1st in a grid that starts
        // on Sunday. For example, 2026-2-1 is a Sunday, so first is 0.
        val first = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }[Calendar.DAY_OF_WEEK] - 1
        val cell = first + day - 1
        // This takes the centre of the cell, assuming seven equal columns and six equal rows over
        // the whole view. For the 14th, cell 13 is column 6 and row 1, so x is 6.5 sevenths of the
        // width and y is 1.5 sixths of the height.
        val x = (cell % 7 + 0.5f) * view.width / 7
        val y = (cell / 7 + 0.5f) * view.height / 6
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point and time make a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun calendarMarksPicksAndFillsThePanel() {
        val now = Calendar.getInstance()
        // This is built with the same unpadded form as the server's keys, because the fragment
        // asks for today as soon as it starts.
        val today = "${now[Calendar.YEAR]}-${now[Calendar.MONTH] + 1}-${now[Calendar.DAY_OF_MONTH]}"
        replies[today] = almanac(100, "初七")
        replies["2026-2-14"] = almanac(100, "廿七")
        replies["2026-2-17"] = almanac(101, "")
        start()
        assertEquals("${now[Calendar.YEAR]}年${now[Calendar.MONTH] + 1}月", text(R.id.tv_title))
        // The panel joins the month and day fields with nothing between them.
        waitFor { text(R.id.tv_1_2) == "冬月初七" }
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.group_1).visibility)
        // The three cyclical fields are joined by single spaces.
        assertEquals("丙午 庚子 甲戌", text(R.id.tv_1_3))
        // The |-separated list is split, and each item is followed by a space, so a trailing space
        // remains. The single item on the next line gets one too.
        assertEquals("祭祀 出行 ", text(R.id.tv_1_4))
        assertEquals("动土 ", text(R.id.tv_1_5))

        // the date picker jumps to 2026-2-17: a rest day; its reply's code is not 100, so the panel hides
        root.findViewById<View>(R.id.tv_title).performClick()
        val wheels = ArrayList<NumberPicker>()
        fun collect(v: View) {
            // This walks the dialog's view tree depth first, so the wheels come out in layout
            // order, as year, month and day.
            if (v is NumberPicker) wheels.add(v) else if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        val dialog = ShadowDialog.getLatestDialog()
        collect(dialog.window!!.decorView)
        wheels[0].value = 2026
        wheels[1].value = 2
        wheels[2].value = 17
        // The confirm button is found by its label, not by an id.
        val ok = ArrayList<View>().also { dialog.window!!.decorView.findViewsWithText(it, "确定", View.FIND_VIEWS_WITH_TEXT) }
        ok[0].performClick()
        val calendarView = root.findViewById<CalendarView>(R.id.calendarView)
        assertEquals("2026年2月", text(R.id.tv_title))
        assertEquals("休", calendarView.selectedCalendar.scheme)
        // the jump asks twice (the view's select listener and the picker's own call); let both replies land
        waitFor { asked.get() == 3 }
        // The count reaches 3 when the second request is sent, not when its reply lands, so the
        // extra pause lets the later reply arrive before the panel is checked.
        Thread.sleep(500)
        waitFor { root.findViewById<View>(R.id.group_1).visibility == View.GONE }
        // When the panel hides, its text is cleared too.
        assertEquals("", text(R.id.tv_1_2))

        // a tap on the 14th (a work day) shows its almanac; the 15th (a rest day) gets an empty reply and hides it
        tapDay(calendarView, 2026, 2, 14)
        assertEquals("班", calendarView.selectedCalendar.scheme)
        waitFor { text(R.id.tv_1_2) == "冬月廿七" }
        tapDay(calendarView, 2026, 2, 15)
        assertEquals("休", calendarView.selectedCalendar.scheme)
        // The 15th has no entry in replies, so it gets an empty body, and that hides the panel
        // just as a rejected code does.
        waitFor { root.findViewById<View>(R.id.group_1).visibility == View.GONE }
    }

    @Test
    fun aLateReplyForAnEarlierSelectionLeavesThePanelToTheLatest() {
        replies["2026-2-14"] = almanac(100, "廿七")
        replies["2026-2-16"] = almanac(100, "廿九")
        // The reply for the 14th comes 800 ms late, so it lands after the reply for the 16th.
        slow.add("2026-2-14")
        start()
        val calendarView = root.findViewById<CalendarView>(R.id.calendarView)
        calendarView.scrollToCalendar(2026, 2, 14, false, true)
        // The second jump follows at once, while the request for the 14th is still sleeping on the
        // server.
        calendarView.scrollToCalendar(2026, 2, 16, false, true)
        waitFor { text(R.id.tv_1_2) == "冬月廿九" }
        // 1500 ms is longer than the 800 ms delay, so the stale reply has come back, and idle runs
        // whatever it posted before the check.
        Thread.sleep(1500)
        idle()
        assertEquals("冬月廿九", text(R.id.tv_1_2))
    }

    @Test
    fun timeStripSplitsEachEntryIntoThreeCells() {
        start()
        // the fragment's view is made again, as when it comes back from the back stack
        val fragment = host.supportFragmentManager.fragments.single()
        host.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        // Detaching and attaching again destroys the fragment's view and builds a new one, so the
        // strip has to be set up again on the new view.
        host.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        idle()
        root = host.findViewById<View>(R.id.calendarView).rootView
        assertEquals(12, root.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        val strip = root.findViewById<RecyclerView>(R.id.recycler_view)
        // The holder for position 10 exists only if the strip has laid that item out.
        val cell = strip.findViewHolderForAdapterPosition(10)!!.itemView
        assertEquals(listOf("甲", "戌", "—"), listOf(R.id.tv_1, R.id.tv_2, R.id.tv_3).map { cell.findViewById<TextView>(it).text.toString() })
        // The width is computed with integer division. For example, a 320-pixel screen at density
        // 1 gives (320 - 44) / 12 = 23 pixels, and the remainder is dropped.
        assertEquals((UIUtils.getScreenWidth(host) - UIUtils.dip2px(host, 44f)) / 12, cell.layoutParams.width)
    }

    @Test
    fun roomTileOpensItsPictureWithTabs() {
        start()
        root.findViewById<View>(R.id.view_8).performClick()
        val intent = shadowOf(host).nextStartedActivity
        // The tile passes its index in the type extra, and FsActivity uses it to choose the
        // starting tab.
        assertEquals(3, intent.getIntExtra("type", -1))
        val screen = Robolectric.buildActivity(FsActivity::class.java, intent).setup().get()
        idle()
        val tabs = screen.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(6, tabs.tabCount)
        // The pager opens on the page given by the type extra, and the tab at that index shows the
        // expected name in its custom view.
        assertEquals(3, screen.findViewById<ViewPager2>(R.id.view_pager).currentItem)
        assertEquals("餐厅", (tabs.getTabAt(3)!!.customView as TextView).text.toString())
        screen.findViewById<View>(R.id.img_arrow).performClick()
        // The back arrow finishes the screen.
        assertTrue(screen.isFinishing)
    }
}
