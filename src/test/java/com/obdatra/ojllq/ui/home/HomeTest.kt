package com.obdatra.ojllq.ui.home

import android.app.Dialog
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.bean.WebEntity
import app.home.listener.WebItemListener
import app.model.AppState
import com.obdatra.ojllq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun waitFor(cond: () -> Boolean) {
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            if (cond()) return
            Thread.sleep(50)
        }
    }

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
        WebItemListener(home).onBookClick(home.webList[0])
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val sure = dialog.findViewById<TextView>(R.id.tvEnterSure)
        sure.performClick()
        assertEquals(home.getString(R.string.web_tips1), ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.edWebTitle).setText("本地")
        sure.performClick()
        assertEquals(home.getString(R.string.web_tips3), ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.edWebUrl).setText("127.0.0.1")
        sure.performClick()
        waitFor { home.webList.size == 6 }
        assertEquals("本地", home.webList[5].name)
        assertTrue(home.webList[5].time > 0)
    }

    @Test
    fun tapOpensUrlBareDomainOrSearch() {
        val listener = WebItemListener(home())
        val cases = mapOf(
            "http://127.0.0.1/a" to "http://127.0.0.1/a",
            "example.com" to "https://example.com",
            "天气 预报" to "https://m.baidu.com/s?word=天气 预报",
        )
        for ((typed, opened) in cases) {
            listener.onBookClick(WebEntity("x", typed, 0))
            ShadowLooper.idleMainLooper()
            assertEquals(opened, AppState.currentWeb.value!!.url)
        }
    }
}
