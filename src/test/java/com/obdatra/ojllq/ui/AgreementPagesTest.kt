/*
 * Checks that the agreement page activity takes its title and loaded page from the type it is
 * launched with, and that its back icon finishes it.
 */
package com.obdatra.ojllq.ui

import android.content.Intent
import app.util.StatusBarUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AgreementPagesTest {
    private val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

    /**
     * Captures the intent that launcher starts from a bare host activity, adds an optional url
     * extra, and builds the page from that intent, so the real launch path is used.
     */
    private fun open(type: Int, url: String? = null): WebViewActivity {
        WebViewActivity.launcher(host, type)
        val intent = shadowOf(host).nextStartedActivity
        if (url != null) intent.putExtra("url", url)
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun eachTypeLoadsItsPageAndBackCloses() {
        // Types 0 and 1 join this base with a file name; types 4 and 5 load fixed addresses that
        // the base does not change.
        StatusBarUtil.agreementBaseUrl = "http://127.0.0.1:1/"
        val expected = mapOf(
            0 to ("用户协议" to "http://127.0.0.1:1/user.html"),
            1 to ("隐私政策" to "http://127.0.0.1:1/privacy.html"),
            4 to ("个人信息收集清单" to "https://agreement.example/util/info.html"),
            5 to ("SDK共享清单" to "https://agreement.example/util/sdk.html"),
        )
        for ((type, page) in expected) {
            val activity = open(type)
            assertEquals(page.first, activity.binding.titleText.text.toString())
            assertEquals(page.second, shadowOf(activity.binding.webView).lastLoadedUrl)
        }
        // A type outside the table loads the url extra instead.
        val other = open(9, "http://127.0.0.1:1/other.html")
        assertEquals("http://127.0.0.1:1/other.html", shadowOf(other.binding.webView).lastLoadedUrl)
        other.binding.backIcon.performClick()
        assertTrue(other.isFinishing)
    }
}
