/*
 * Drives the main activity's tab shell under Robolectric: tab switching and the back key,
 * first-launch countdown records in Room, window events posted on EventBus, ad skipping after an
 * ad click, and the browser menu with its back and forward buttons. Each test gets a fresh
 * MainActivity from ShellSupport.startMain, which resets shared app state and clears the database,
 * and close tears it down afterwards. Tabs are pressed through their label views, and the main
 * looper is idled so fragment transactions and posted work run before each check.
 */
package com.obdatra.ojllq.ui

import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import app.util.AdHelper
import com.obdatra.ojllq.bean.EB_ClickEvent
import com.obdatra.ojllq.bean.FirstBean
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.ShellSupport.close
import com.obdatra.ojllq.ui.ShellSupport.idle
import com.obdatra.ojllq.ui.ShellSupport.io
import com.obdatra.ojllq.ui.ShellSupport.open
import com.obdatra.ojllq.ui.ShellSupport.post
import com.obdatra.ojllq.ui.ShellSupport.startMain
import com.obdatra.ojllq.ui.ShellSupport.waitFor
import com.obdatra.ojllq.ui.book.BookFragment
import com.obdatra.ojllq.ui.home.HomeFragment
import com.obdatra.ojllq.ui.home.WebViewFragment
import com.obdatra.ojllq.ui.home.WindowActivity
import com.obdatra.ojllq.ui.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Re-read from the controller on each use.
     */
    private val main get() = controller.get()

    @Before
    fun start() {
        controller = startMain()
    }

    @After
    fun stop() = close(controller)

    private fun tab(label: String) {
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the label, ignoring case, so the
        // exact-match filter below picks the tab label itself.
        main.window.decorView.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
        found.first { it is TextView && it.text == label }.performClick()
        idle()
    }

    /**
     * Calls onKeyDown directly and answers whether the activity handled the key.
     */
    private fun back() = main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    /** Runs block, turning the app's System.exit into a recorded status instead of the end of the test run. */
    private fun exitStatus(block: () -> Unit): Int? {
        var status: Int? = null
        val previous = System.getSecurityManager()
        // checkPermission allows everything else, including restoring the previous manager; only
        // checkExit is intercepted, recording the code and throwing so the JVM keeps running.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(code: Int) {
                status = code
                throw SecurityException("exit $code")
            }
        })
        try {
            block()
        } catch (e: SecurityException) {
        } finally {
            // Restored even when block throws, so later tests see the manager they had.
            System.setSecurityManager(previous)
        }
        // Null means block never called System.exit.
        return status
    }

    @Test
    fun tabsSwitchFragmentsAndBackGoesHomeThenExitsOnASecondPressWithinTwoSeconds() {
        assertTrue(main.currentFragment is HomeFragment)
        tab("书架")
        assertTrue(main.currentFragment is BookFragment)
        tab("我的")
        assertTrue(main.currentFragment is MineFragment)
        assertTrue(main.bookFragment!!.isHidden)
        tab("首页")
        assertSame(main.homeFragment, main.currentFragment)
        assertFalse(main.homeFragment!!.isHidden)

        tab("书架")
        // From another tab, back returns to home and is handled without the exit toast.
        assertTrue(back())
        assertSame(main.homeFragment, main.currentFragment)
        assertEquals(0, main.viewModel.getTabState().value)
        assertEquals(0, ShadowToast.shownToastCount())

        back()
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        // 2.1 seconds is past the two-second window, so the next press counts as a first press
        // again and shows a second toast.
        Thread.sleep(2100)
        back()
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(main.isFinishing)
        // This press comes within the window, so the app exits with status 0, which the manager
        // turns into a value.
        assertEquals(0, exitStatus { back() })
        assertTrue(main.isFinishing)
    }

    @Test
    fun theFirstLaunchSavesTheThreeCountdownRecordsAndALaterOneNone() {
        val dao = MyRoomDatabase.getInstance().getThingsRecordDao()
        // The records arrive asynchronously, so the test polls until all three are there.
        waitFor { io { dao.getAll() }.size == 3 }
        val records = io { dao.getAll() }
        assertEquals(listOf("新中国成立", "新年", "新年"), records.map { it.content }.sorted())
        assertEquals(1, records.count { it.header })
        assertTrue(records.all { it.unclickable })

        val again = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Gives a second launch's background work time to run; the count must stay at three
        // because the records already exist.
        Thread.sleep(300)
        idle()
        assertEquals(3, io { dao.getAll() }.size)
        close(again)
    }

    @Test
    fun eventsShowHomeKeepWindowsReopenThemAndAnAdClickSkipsOneTabAd() {
        // 6 snapshots the current page (home) as a new window and opens the overview
        post(FirstBean(6))
        assertEquals(listOf("首页"), MainActivity.windowList.map { it.title })
        assertEquals(WindowActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // 3 drops the browser tab and shows home; the next snapshot is a new window
        val page = "http://127.0.0.1:9/page"
        open(main, page)
        post(FirstBean(3))
        assertNull(main.webViewFragment)
        assertTrue(main.currentFragment is HomeFragment)
        val web = open(main, page)
        // Keeps the two windows' times apart, so their order by time is fixed.
        Thread.sleep(5)
        post(FirstBean(6))
        // The home window has an empty url.
        assertEquals(listOf("", page), MainActivity.windowList.map { it.url })
        // 5 refreshes the window's time, sorts it first and shows its page
        post(FirstBean(2))
        assertTrue(main.currentFragment is HomeFragment)
        // Index 1 is the page window, which moves to index 0.
        post(FirstBean(5, "", 1))
        assertSame(web, main.currentFragment)
        assertEquals(page, MainActivity.windowList[0].url)
        // 4 closes every window
        post(FirstBean(4))
        assertTrue(MainActivity.windowList.isEmpty())
        assertNull(main.webViewFragment)
        assertTrue(main.currentFragment is HomeFragment)

        // a click on an ad skips the interstitial of the next tab change only
        val ads = AdHelper.getInstance()
        // Zero means no interstitial since, so each later value shows whether a tab change brought
        // one.
        ads.lastShowTime = 0
        post(EB_ClickEvent(true, true))
        tab("书架")
        assertEquals(0, ads.lastShowTime)
        tab("我的")
        val shown = ads.lastShowTime
        assertNotEquals(0, shown)
        tab("首页")
        assertEquals("a change within 500 ms shows none", shown, ads.lastShowTime)
        post(EB_ClickEvent(true, false))
        // 600 ms is past the 500 ms gap, so this tab change shows an interstitial again.
        Thread.sleep(600)
        tab("书架")
        assertNotEquals(shown, ads.lastShowTime)
    }

    @Test
    fun theMenuOpensOverAMaskAndTheModeButtonsGoBackAndForward() {
        val bar = main.binding
        bar.menuButton.performClick()
        // Without a browser page, the menu opens no mask.
        assertEquals(View.GONE, bar.viewMask.visibility)

        val web = open(main, "http://127.0.0.1:9/page")
        bar.menuButton.performClick()
        assertEquals(View.VISIBLE, bar.viewMask.visibility)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        popup.dismiss()
        assertEquals(View.GONE, bar.viewMask.visibility)

        // with nothing behind the page, back leaves it for home
        bar.modeOneButton.performClick()
        idle()
        assertTrue(main.currentFragment is HomeFragment)
        assertTrue(web.isHidden)

        // Opening the same url again reuses the hidden fragment.
        assertSame(web, open(main, "http://127.0.0.1:9/page"))
        val view = shadowOf(web.binding.webView)
        // Two history entries give the view a page to go back to, so the back button now calls
        // goBack instead of leaving for home.
        view.pushEntryToHistory("http://127.0.0.1:9/a")
        view.pushEntryToHistory("http://127.0.0.1:9/b")
        bar.modeOneButton.performClick()
        idle()
        assertEquals(1, view.goBackInvocations)
        bar.modeTwoButton.performClick()
        idle()
        assertEquals(1, view.goForwardInvocations)
        assertSame(web, main.currentFragment)
    }
}
