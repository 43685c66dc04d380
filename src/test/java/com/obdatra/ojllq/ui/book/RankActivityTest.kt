/*
 * Tests the ranking screen against a local HTTP server that replays whatever JSON the current test
 * put into body. Before each test the repository's URL is pointed at that server. The activity is
 * laid out at a fixed tall size so every row gets bound, and waitFor polls until the asynchronous
 * load has filled the adapter or shown a toast. The tests cover how many items and which view
 * types are shown, the fields of the top rows and later rows, hidden untitled items, and the toast
 * for a non-200 code.
 */
package com.obdatra.ojllq.ui.book

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.model.AppState
import app.reader.core.repository.RankRepository
import com.obdatra.ojllq.R
import com.obdatra.ojllq.ui.ShellSupport
import com.obdatra.ojllq.ui.ShellSupport.waitFor
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class RankActivityTest {
    private lateinit var server: HttpServer
    private var body = ""

    @Before
    fun serve() {
        // Port 0 lets the system pick a free port; the real port is read back when the URL is
        // built.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/rank") { exchange ->
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        RankRepository.url = "http://127.0.0.1:${server.address.port}/rank"
    }

    @After
    fun stop() = server.stop(0)

    private fun item(i: Int, title: String = "书$i") =
        """{"index":$i,"url":"https://novel.test/$i","title":"$title","imgInfo":{"src":""},""" +
            """"desc":["类型$i","作者$i","${if (i % 2 == 0) "已完结" else "连载"}"],"hotScore":{"value":"${1000 - i}"}}"""

    private fun start(): RankActivity {
        val activity = Robolectric.buildActivity(RankActivity::class.java).setup().get()
        activity.binding.root.run {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            // A 20000-pixel height keeps every row on screen, so view holders exist for all
            // positions.
            layout(0, 0, 1080, 20000)
        }
        return activity
    }

    private fun row(activity: RankActivity, position: Int) = ShellSupport.row(activity.binding.recyclerView, position)

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsTheFirstNineAndOpensATappedRowInTheBrowser() {
        body = """{"code":200,"data":[{"content":[${(1..6).joinToString(",") { item(it) }}]},""" +
            """{"content":[${(7..12).joinToString(",") { item(it) }}]}]}"""
        val activity = start()
        waitFor { activity.novelRankAdapter.itemCount > 0 }

        // Twelve items arrive in two content groups, but only nine are expected to be listed.
        assertEquals(9, activity.novelRankAdapter.itemCount)
        // The first three rows use view type 1 and later rows type 2, which is why different field
        // ids are checked below.
        assertEquals(listOf(1, 1, 1, 2, 2), (0..4).map { activity.novelRankAdapter.getItemViewType(it) })
        val top = row(activity, 0)
        assertEquals("书1", top.text(R.id.item_tvWord))
        assertEquals("类型1", top.text(R.id.item_tvCont))
        assertEquals("热度999", top.text(R.id.item_tvScoreNum))
        val fourth = row(activity, 3)
        assertEquals(View.VISIBLE, fourth.visibility)
        assertEquals("4", fourth.text(R.id.item_titlePos))
        assertEquals("书4", fourth.text(R.id.item_title))
        assertEquals("类型4| 作者4", fourth.text(R.id.item_tvType))
        assertEquals("已完结", fourth.text(R.id.item_writer_state))

        fourth.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://novel.test/4", AppState.currentWeb.value!!.url)
        // A tap hands the row's URL to the shared browser state and closes the ranking screen.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anItemWithoutTitleIsHidden() {
        body = """{"code":200,"data":[{"content":[${item(1)},${item(2, "")},${item(3)},${item(4)}]}]}"""
        val activity = start()
        waitFor { activity.novelRankAdapter.itemCount > 0 }
        // The untitled item keeps its position, but its row is gone while the next row stays
        // visible.
        assertEquals(View.GONE, row(activity, 1).visibility)
        assertEquals(View.VISIBLE, row(activity, 2).visibility)
    }

    @Test
    fun anotherCodeShowsTheRateLimitToast() {
        body = """{"code":429,"data":[]}"""
        val activity = start()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("调用频次过快，请间隔一分钟再试", ShadowToast.getTextOfLatestToast())
        // A code other than 200, here 429, adds no items.
        assertEquals(0, activity.novelRankAdapter.itemCount)
    }
}
