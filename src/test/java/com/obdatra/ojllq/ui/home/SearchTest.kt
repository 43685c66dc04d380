/*
 * Robolectric test of SearchWebActivity's history list: it seeds three records, checks that only
 * the two type-2 ones are listed, then drives edit-mode deletion, a history tap that opens a URL
 * and closes the screen, clearing, and a typed search. Its own waitFor and io helpers poll the
 * main looper and run database work on a worker thread.
 */
package com.obdatra.ojllq.ui.home

import android.view.View
import app.bean.RecordEntity
import app.home.listener.SearchHistoryItemClick
import app.model.AppState
import com.obdatra.ojllq.room.MyRoomDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * Polls up to 100 times at 50 ms, about five seconds, draining the main looper first; on
     * timeout it returns silently, so the next assertion reports the failure.
     */
    private fun waitFor(cond: () -> Boolean) {
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            if (cond()) return
            Thread.sleep(50)
        }
    }

    /**
     * Runs the block on a new thread and joins it, so database calls leave the main thread but
     * finish before the test goes on.
     */
    private fun io(block: () -> Unit) = Thread(block).run { start(); join() }

    @Test
    fun historyEditDeleteClearOpenAndSearch() {
        val dao = MyRoomDatabase.getInstance().getRecordDao()
        io {
            dao.insert(RecordEntity(1L, "一", "http://127.0.0.1/1", 2))
            dao.insert(RecordEntity(2L, "二", "http://127.0.0.1/2", 2))
            dao.insert(RecordEntity(3L, null, "http://127.0.0.1/3", 1))
        }
        val search = Robolectric.buildActivity(SearchWebActivity::class.java).setup().get()
        val adapter = search.historyAdapter
        // The type-1 record is not listed, and record 2 comes before record 1.
        waitFor { adapter.data.size == 2 }
        assertEquals("http://127.0.0.1/2", adapter.data[0].url)

        search.binding.editButton.performClick()
        assertEquals(View.VISIBLE, search.binding.editBar.visibility)
        assertTrue(adapter.editMode)
        adapter.onItemDelete!!(adapter.data[0])
        waitFor { adapter.data.size == 1 }

        // A tap on the remaining row publishes its URL and finishes the search screen.
        SearchHistoryItemClick(search).onItemClick(adapter, null, 0)
        ShadowLooper.idleMainLooper()
        assertEquals("http://127.0.0.1/1", AppState.currentWeb.value!!.url)
        assertTrue(search.isFinishing)

        val again = Robolectric.buildActivity(SearchWebActivity::class.java).setup().get()
        waitFor { again.historyAdapter.data.size == 1 }
        // Clear empties the shown history and reveals emptyView, but the type-1 record survives,
        // as the count below shows.
        again.binding.clearButton.performClick()
        waitFor { again.historyAdapter.data.isEmpty() }
        assertEquals(View.VISIBLE, again.binding.emptyView.visibility)
        var typeOne = 0
        io { typeOne = dao.getByType(1).size }
        assertEquals(1, typeOne)

        // Text that is not a URL is turned into a search URL.
        again.binding.searchInput.setText("天气")
        again.binding.searchButton.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("https://m.baidu.com/s?word=天气", AppState.currentWeb.value!!.url)
    }
}
