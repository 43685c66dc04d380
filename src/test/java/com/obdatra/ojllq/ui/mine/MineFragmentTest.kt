/*
 * Walks MineActivity's MineFragment rows by child index, clicking each in turn and checking the
 * activity it starts with that activity's int extra, or the toast when a row starts nothing.
 * Starts are read from the application shadow's queue.
 */
package com.obdatra.ojllq.ui.mine

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.obdatra.ojllq.ui.WebViewActivity
import com.obdatra.ojllq.ui.history.DownloadListActivity
import com.obdatra.ojllq.ui.history.HistoryActivity
import com.obdatra.ojllq.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @Test
    fun eachMenuRowDoesWhatItsCodeSays() {
        Robolectric.buildActivity(MineActivity::class.java).setup().use { controller ->
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = controller.get().supportFragmentManager.findFragmentByTag("MineFragment")!!
            // The fragment's root is the row container, so a child index is a row position.
            val rows = fragment.requireView() as ViewGroup
            val app = shadowOf(RuntimeEnvironment.getApplication())
            // Clicks a row and returns the next started intent, null when the row starts nothing.
            fun click(row: Int): Intent? {
                rows.getChildAt(row).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                return app.nextStartedActivity
            }
            // Checks the started class and, when extra is given, its int value, with -1 standing
            // for absent.
            fun assertOpens(intent: Intent?, screen: Class<*>, extra: String? = null, value: Int = 0) {
                assertEquals(screen.name, intent!!.component!!.className)
                if (extra != null) assertEquals(value, intent.getIntExtra(extra, -1))
            }

            assertOpens(click(0), SuggestionActivity::class.java)
            assertOpens(click(1), WebViewActivity::class.java, "type", 1) // privacy policy
            assertOpens(click(2), WebViewActivity::class.java, "type", 0) // user agreement
            assertOpens(click(3), SecretSettingActivity::class.java)
            // Rows 4 and 5 start nothing and only toast, one saying the version is current and one
            // that the cache is cleared.
            assertNull(click(4))
            assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
            assertNull(click(5))
            assertEquals("已清理缓存", ShadowToast.getTextOfLatestToast())
            // Both history rows open HistoryActivity, told apart by searchType 1 and 0; the
            // download row passes downType 6.
            assertOpens(click(6), HistoryActivity::class.java, "searchType", 1)
            assertOpens(click(7), HistoryActivity::class.java, "searchType", 0)
            assertOpens(click(8), DownloadListActivity::class.java, "downType", 6)
        }
    }
}
