/*
 * Tests the browser's window overview, WindowActivity, against a running MainActivity. newWindow
 * posts a FirstBean(3) event, opens a page, gives it a title, taps the page counter and builds the
 * overview from the intent MainActivity started. Tests then read cards, tap or delete them and
 * press the overview's buttons, checking MainActivity.windowList, the current fragment and whether
 * the overview finishes. The controller is made before and closed after each test.
 */
package com.obdatra.ojllq.ui.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdatra.ojllq.R
import com.obdatra.ojllq.bean.FirstBean
import com.obdatra.ojllq.ui.MainActivity
import com.obdatra.ojllq.ui.ShellSupport.close
import com.obdatra.ojllq.ui.ShellSupport.idle
import com.obdatra.ojllq.ui.ShellSupport.open
import com.obdatra.ojllq.ui.ShellSupport.post
import com.obdatra.ojllq.ui.ShellSupport.row
import com.obdatra.ojllq.ui.ShellSupport.startMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WindowsTest {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Reads through the controller each time, so it follows the activity created in start.
     */
    private val main get() = controller.get()
    /**
     * Keeps each opened WebViewFragment by name so tests can check that reopening a card brings
     * back the same instance.
     */
    private val pages = HashMap<String, WebViewFragment>()

    @Before
    fun start() {
        controller = startMain()
    }

    @After
    fun stop() = close(controller)

    /** Opens name in a new window of the browser tab (the page counter's way in), snapshots it and answers the overview it opens. */
    private fun newWindow(name: String): WindowActivity {
        post(FirstBean(3))
        val web = open(main, "http://127.0.0.1:9/$name")
        // Sets the page title through the shadow chrome client; the overview cards show this
        // title.
        shadowOf(web.binding.webView).webChromeClient!!.onReceivedTitle(web.binding.webView, name)
        pages[name] = web
        // Sleeps briefly so windows opened back to back are not created within the same
        // millisecond.
        Thread.sleep(5)
        web.binding.countTextView.performClick()
        idle()
        val intent = shadowOf(main).nextStartedActivity
        // Robolectric does not start activities by itself, so the overview is built from the
        // captured intent and its pending work drained.
        return Robolectric.buildActivity(WindowActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun cards(screen: WindowActivity): List<View> {
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // Collects a view for each adapter position via row, in list order.
        return (0 until list.adapter!!.itemCount).map { row(list, it) }
    }

    private fun titles(screen: WindowActivity) = cards(screen).map { it.findViewById<TextView>(R.id.cardTitle).text.toString() }

    private fun button(screen: WindowActivity, label: String) {
        val found = ArrayList<View>()
        // Searches the whole decor view; single fails if the label is missing or appears more than
        // once.
        screen.window.decorView.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        idle()
    }

    @Test
    fun theOverviewListsSnapshotsNewestFirstAndATapReopensOne() {
        newWindow("a")
        newWindow("b")
        val screen = newWindow("c")
        // Cards are listed newest first.
        assertEquals(listOf("c", "b", "a"), titles(screen))
        cards(screen)[2].findViewById<View>(R.id.cardImage).performClick()
        idle()
        assertTrue(screen.isFinishing)
        // Tapping a's card brings back the very same fragment and moves a to the front of
        // windowList.
        assertSame(pages["a"], main.currentFragment)
        assertEquals("a", MainActivity.windowList[0].title)
    }

    @Test
    fun deletingTheFirstCardShowsTheNextAndDeleteAllClearsEveryWindow() {
        newWindow("a")
        var screen = newWindow("b")
        // Deleting the front card, b, leaves only a and makes a's page current.
        cards(screen)[0].findViewById<View>(R.id.cardDelete).performClick()
        idle()
        assertEquals(listOf("a"), titles(screen))
        assertSame(pages["a"], main.currentFragment)

        screen = newWindow("c")
        // The delete-all button only opens a confirmation; the cards stay until tv_sure is
        // pressed.
        button(screen, "全部删除")
        assertEquals(listOf("c", "a"), titles(screen))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure).performClick()
        idle()
        assertTrue(MainActivity.windowList.isEmpty())
        // After confirming, no windows remain, the browser fragment is dropped and home is shown.
        assertNull(main.webViewFragment)
        assertTrue(main.currentFragment is HomeFragment)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun closeStartsANewWindowAndBackOnlyLeaves() {
        var screen = newWindow("a")
        // Back only finishes the overview and keeps a's page current; close returns to home with
        // no browser fragment, while windowList still holds two entries.
        button(screen, "返回")
        assertTrue(screen.isFinishing)
        assertSame(pages["a"], main.currentFragment)
        screen = newWindow("b")
        button(screen, "关闭")
        assertTrue(screen.isFinishing)
        assertNull(main.webViewFragment)
        assertTrue(main.currentFragment is HomeFragment)
        assertEquals(2, MainActivity.windowList.size)
    }

    @Test
    fun atNineWindowsANewOneReplacesTheOldest() {
        var screen: WindowActivity? = null
        // Ten windows against a cap of nine: p1, the oldest, is evicted and the rest are listed
        // p10 down to p2.
        for (i in 1..10) screen = newWindow("p$i")
        assertEquals(9, MainActivity.windowList.size)
        assertEquals((10 downTo 2).map { "p$it" }, titles(screen!!))
    }
}
