/*
 * Robolectric tests for the home screen: each test hosts a HomeFragment in a bare
 * AppCompatActivity, waits for its site list to load, then drives WebItemListener clicks, the
 * add-site dialog, long-press deletion, the search box and the tool buttons. Results are read back
 * through webList, the latest toast or dialog, the shared AppState.currentWeb value and the host's
 * next started activity. The list loads asynchronously, so every check on it goes through waitFor
 * polling.
 */
package com.obdatra.ojllq.ui.home

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.bean.WebEntity
import app.home.listener.WebItemListener
import app.model.AppState
import com.obdatra.ojllq.R
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.ShellSupport
import com.obdatra.ojllq.ui.ShellSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Attaches the fragment with commitNow so its view exists at once, then waits until at least
     * five sites have loaded, the count the tests treat as the preset sites.
     */
    private fun home(): HomeFragment {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val home = HomeFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        waitFor { home.webList.size >= 5 }
        return home
    }

    @Test
    fun addedSiteJoinsPresetsAndEmptyFieldsAreRefused() {
        val home = home()
        assertEquals("中国知网", home.webList[1].name)
        // Clicking the first entry opens the add-site dialog instead of a page, and that dialog is
        // fetched next.
        WebItemListener(home).onWebClick(home.webList[0])
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val sure = dialog.findViewById<TextView>(R.id.tvEnterSure)
        // Confirming with both fields empty shows web_tips1, and with only a title it shows
        // web_tips3, so the title is checked before the URL.
        sure.performClick()
        assertEquals(home.getString(R.string.web_tips1), ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.edWebTitle).setText("本地")
        sure.performClick()
        assertEquals(home.getString(R.string.web_tips3), ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.edWebUrl).setText("127.0.0.1")
        sure.performClick()
        // Saving is asynchronous; the new site lands at index 5 after the five presets and gets a
        // positive time.
        waitFor { home.webList.size == 6 }
        assertEquals("本地", home.webList[5].name)
        assertTrue(home.webList[5].time > 0)
    }

    @Test
    fun tapOpensUrlBareDomainOrSearch() {
        val listener = WebItemListener(home())
        // Each typed text maps to the URL that ends up in AppState.currentWeb: a full URL is kept,
        // a bare domain gets an https prefix, and text with spaces becomes a search URL.
        val cases = mapOf(
            "http://127.0.0.1/a" to "http://127.0.0.1/a",
            "example.com" to "https://example.com",
            "天气 预报" to "https://m.baidu.com/s?word=天气 预报",
        )
        for ((typed, opened) in cases) {
            listener.onWebClick(WebEntity("x", typed, 0))
            // The URL is published through the main looper, so it must be drained before
            // currentWeb is read.
            ShadowLooper.idleMainLooper()
            assertEquals(opened, AppState.currentWeb.value!!.url)
        }
    }
    @Test
    fun longPressDeletesASiteAndTheSearchBoxAndToolButtonsOpenTheirScreens() {
        // ShellSupport.io runs the block off the main thread, since Room rejects main-thread
        // queries by default.
        ShellSupport.io {
            MyRoomDatabase.getInstance().clearAllTables()
            MyRoomDatabase.getInstance().getWebDao().insert(WebEntity("本地", "127.0.0.1", 0))
        }
        val home = home()
        waitFor { home.webList.size == 6 }
        // Long-pressing the seeded row at position 5 deletes it, leaving the five presets.
        ShellSupport.row(home.binding.webRecyclerView, 5).performLongClick()
        waitFor { home.webList.size == 5 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())

        val host = shadowOf(home.requireActivity())
        home.binding.searchBox.performClick()
        assertEquals(SearchWebActivity::class.java.name, host.nextStartedActivity.component!!.className)
        // Each label must match exactly one view; the started activity's short name and its
        // type_cur extra, -1 when absent, are collected: the forecast label sends 1, the today
        // label 0 and the tools label no extra.
        val opened = listOf("天气预报", "工具箱", "今日天气").map { label ->
            val found = ArrayList<View>()
            home.requireView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
            found.single().performClick()
            val intent = host.nextStartedActivity
            intent.component!!.shortClassName.substringAfterLast('.') to intent.getIntExtra("type_cur", -1)
        }
        assertEquals(listOf("WeatherActivity" to 1, "WorkActivity" to -1, "WeatherActivity" to 0), opened)
    }
}
