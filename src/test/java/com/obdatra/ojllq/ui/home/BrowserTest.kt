/*
 * Tests the browser page inside MainActivity against a local HTTP server that serves one 100
 * 000-byte file at /files/notes.txt. Each test starts the main activity and opens a page. WebView
 * callbacks are driven through Robolectric's shadow, which records loaded URLs and reloads instead
 * of fetching anything. records() reads the history table by type on a background thread. The
 * tests cover the history entries written when a page finishes loading, the handling of other
 * schemes, links, the address bar and refresh, the popup menu's four actions, and downloads that
 * succeed, fail, or are blocked by missing all-files access.
 */
package com.obdatra.ojllq.ui.home

import android.app.AppOpsManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebResourceRequest
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.AppState
import com.obdatra.ojllq.R
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.MainActivity
import com.obdatra.ojllq.ui.ShellSupport.close
import com.obdatra.ojllq.ui.ShellSupport.idle
import com.obdatra.ojllq.ui.ShellSupport.idleFor
import com.obdatra.ojllq.ui.ShellSupport.io
import com.obdatra.ojllq.ui.ShellSupport.open
import com.obdatra.ojllq.ui.ShellSupport.row
import com.obdatra.ojllq.ui.ShellSupport.startMain
import com.obdatra.ojllq.ui.ShellSupport.waitFor
import com.obdatra.ojllq.ui.history.DownloadListActivity
import com.obdatra.ojllq.ui.history.HistoryActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class BrowserTest {
    private lateinit var server: HttpServer
    private lateinit var base: String
    private lateinit var controller: ActivityController<MainActivity>
    private val main get() = controller.get()
    /**
     * A repeating, non-constant byte pattern, so the saved copy is checked by content and not just
     * by length.
     */
    private val file = ByteArray(100_000) { (it % 251).toByte() }

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/files/notes.txt") { ex ->
            ex.responseHeaders.add("Content-Type", "text/plain")
            // Passing the exact length instead of 0 makes the server send a fixed Content-Length
            // rather than a chunked response.
            ex.sendResponseHeaders(200, file.size.toLong())
            ex.responseBody.use { it.write(file) }
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
        controller = startMain()
    }

    @After
    fun stop() {
        close(controller)
        server.stop(0)
    }

    private fun records(type: Int) = io { MyRoomDatabase.getInstance().getRecordDao().getByType(type) }

    /** With file access in the given app-op mode, the page's WebView asks to download the served file. */
    private fun download(fileAccess: Int, name: String = "notes.txt") {
        val app = RuntimeEnvironment.getApplication()
        // Registers an external storage directory for the download to be written to.
        ShadowEnvironment.addExternalDir("sdcard")
        // This app-op mode decides the all-files access state: MODE_ALLOWED in the success tests,
        // MODE_ERRORED in the permission test.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, fileAccess)
        val web = open(main, "$base/page")
        // Calls the page's download listener as the WebView would, with user agent "test", no
        // content disposition, the MIME type and the file length. A name the server has no context
        // for gets the server's 404.
        shadowOf(web.binding.webView).downloadListener
            .onDownloadStart("$base/files/$name", "test", null, "text/plain", file.size.toLong())
    }

    @Test
    fun aLoadedPageIsRecordedByUrlThenByTitleAndUrlButNotTwiceWithinTwoSeconds() {
        val page = "$base/page"
        val web = open(main, page)
        val view = web.binding.webView
        assertEquals(page, shadowOf(view).lastLoadedUrl)
        val chrome = shadowOf(view).webChromeClient!!
        fun load() {
            // Full progress, then a title, then 800 ms of fake time together stand for a finished
            // page load.
            chrome.onProgressChanged(view, 100)
            chrome.onReceivedTitle(view, "本地页")
            idleFor(800)
        }
        load()
        assertEquals("本地页", web.binding.titleView.text.toString())
        // One load writes two records: type 1 with the URL, and type 2 with the title and URL.
        waitFor { records(1).size == 1 && records(2).size == 1 }
        assertEquals(page, records(1)[0].url)
        assertEquals("本地页" to page, records(2)[0].let { it.title to it.url })

        load()
        waitFor { records(1).size == 2 }
        // A second load right away adds another type-1 record, but the type-2 entry is not
        // repeated within two seconds.
        assertEquals(1, records(2).size)
        // Sleeps in real time past the two-second window; after that the third load adds a second
        // type-2 record.
        Thread.sleep(2100)
        load()
        waitFor { records(2).size == 2 }
    }

    @Test
    fun otherSchemesGoToTheSystemWhileLinksTheAddressBarAndRefreshLoadInPlace() {
        val web = open(main, "$base/page")
        val view = web.binding.webView
        val client = shadowOf(view).webViewClient
        // A tel: URL is taken over and handed to the system as an ACTION_VIEW intent.
        assertTrue(client.shouldOverrideUrlLoading(view, "tel:10086"))
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, dial.action)
        assertEquals("tel:10086", dial.dataString)

        val next = "$base/next"
        val link = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(next)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // A main-frame link with a gesture is intercepted and loaded into the same view, which
        // also updates the address bar and currentUrl.
        assertTrue(client.shouldOverrideUrlLoading(view, link))
        assertEquals(next, shadowOf(view).lastLoadedUrl)
        assertEquals(next, web.binding.urlEditText.text.toString())
        assertEquals(next, web.currentUrl)

        // the address bar's search action loads what was typed; a refresh event reloads the page
        web.binding.urlEditText.setText(" $base/typed ")
        web.binding.urlEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The typed address is trimmed before loading and is also shown as the title.
        assertEquals("$base/typed", shadowOf(view).lastLoadedUrl)
        assertEquals("$base/typed", web.binding.titleView.text.toString())
        for ((typed, url) in listOf("kotlinlang.org" to "https://kotlinlang.org", "天气" to "https://m.baidu.com/s?word=天气")) {
            web.binding.urlEditText.setText(typed)
            web.binding.urlEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            assertEquals(url, shadowOf(view).lastLoadedUrl)
        }
        val reloads = shadowOf(view).reloadInvocations
        // Setting the shared refreshing flag triggers exactly one reload.
        AppState.refreshing.value = true
        assertEquals(reloads + 1, shadowOf(view).reloadInvocations)
    }

    @Test
    fun theMenuFavouritesThePageOpensDownloadsAndHistoryAndCopiesTheUrl() {
        val page = "$base/page"
        val web = open(main, page)
        shadowOf(web.binding.webView).webChromeClient!!.onReceivedTitle(web.binding.webView, "本地页")
        fun pick(position: Int) {
            web.binding.menuButton.performClick()
            val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            // Each pick opens the menu, taps the row at the given position in its list, and
            // expects the popup to close: 0 favourites the page, 1 opens downloads, 2 opens
            // history, 3 copies the URL.
            row(menu.contentView.findViewById<RecyclerView>(0x7f090652), position).performClick()
            assertTrue(!menu.isShowing)
            idle()
        }

        pick(0)
        waitFor { ShadowToast.getTextOfLatestToast() == "收藏成功" }
        val star = io { MyRoomDatabase.getInstance().getStarDao().getAll() }.single()
        assertEquals("本地页" to page, star.name to star.url)
        pick(1)
        val downloads = shadowOf(main).nextStartedActivity
        assertEquals(DownloadListActivity::class.java.name, downloads.component!!.className)
        // The downloads screen is opened with downType 6, the same value the download list test
        // passes.
        assertEquals(6, downloads.getIntExtra("downType", 0))
        pick(2)
        assertEquals(HistoryActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        pick(3)
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(page, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("网址已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aDownloadFetchesTheFileFromTheServerIntoStorageWithItsProgress() {
        download(AppOpsManager.MODE_ALLOWED)
        // Polls until the single task is marked finished.
        waitFor { AppState.downloadTasks.value?.firstOrNull()?.finished == true }
        val task = AppState.downloadTasks.value!!.single()
        assertEquals(100, task.progress)
        assertEquals(file.size.toLong(), task.size)
        // A plain-text download is expected to get fileType 0.
        assertEquals(0, task.fileType)
        // task.path holds a URI string; its path part points at the saved file, which must match
        // the served bytes exactly.
        assertTrue(file.contentEquals(File(Uri.parse(task.path).path!!).readBytes()))
        assertEquals("开始下载..", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedDownloadLeavesTheListWithAToastInsteadOfShowingFinished() {
        download(AppOpsManager.MODE_ALLOWED, "missing.txt")
        // The request for missing.txt fails, so the task is expected to be removed rather than
        // shown as finished.
        waitFor { ShadowToast.getTextOfLatestToast() == "下载失败" }
        assertTrue(AppState.downloadTasks.value!!.isEmpty())
    }

    @Test
    fun withoutFileAccessADownloadAsksForItAndStartsNothing() {
        download(AppOpsManager.MODE_ERRORED)
        // With access denied a dialog appears; confirming it opens the all-files access settings.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_sure).performClick()
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(main).nextStartedActivity.action)
        // Waits briefly and drains the looper so that any late download start would show up; the
        // task list is expected never to be set.
        Thread.sleep(300)
        idle()
        assertNull(AppState.downloadTasks.value)
    }
}
