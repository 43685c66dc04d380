/*
 * Tests the history and favourites screens of HistoryActivity, whose searchType extra picks the
 * fragment: 0 for HistoryFragment and 1 for CollectionFragment. Each test first sets the clock to
 * real time and clears the tables, so record times seeded relative to now agree with the screen's
 * age labels. history() seeds three type-2 pages of different ages plus one type-1 entry, then
 * waits until three rows are bound. Deleting one later leaves two records, so only the type-2
 * entries are listed. The tests cover ordering and age labels, opening a page, the per-row popup,
 * edit mode and the favourites list.
 */
package com.obdatra.ojllq.ui.history

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.bean.RecordEntity
import app.bean.StarEntity
import app.model.AppState
import com.obdatra.ojllq.R
import com.obdatra.ojllq.databinding.AdapterCollectBinding
import com.obdatra.ojllq.databinding.ItemHistoryBinding
import com.obdatra.ojllq.ui.history.DatabaseSupport.db
import com.obdatra.ojllq.ui.history.DatabaseSupport.off
import com.obdatra.ojllq.ui.history.DatabaseSupport.row
import com.obdatra.ojllq.ui.history.DatabaseSupport.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HistoryActivityTest {
    private var now = 0L
    private val hour = 3_600_000L

    @Before
    fun clear() {
        // realNow must run before seeding, because the seeded times are computed from now.
        now = DatabaseSupport.realNow()
        off { db.clearAllTables() }
    }

    private fun start(searchType: Int): HistoryActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HistoryActivity::class.java)
        return Robolectric.buildActivity(HistoryActivity::class.java, intent.putExtra("searchType", searchType)).setup().get()
    }

    private fun history(): HistoryFragment {
        off {
            db.getRecordDao().insert(RecordEntity(now - 72 * hour, "old", "https://old.example", 2))
            // Ten seconds old, this is the newest page. It is inserted out of time order, so the
            // list's own sorting has to put it first.
            db.getRecordDao().insert(RecordEntity(now - 10_000, "new", "https://new.example", 2))
            db.getRecordDao().insert(RecordEntity(now - 2 * hour, "mid", "https://mid.example", 2))
            // A type 1 entry with typed text instead of a URL; it is not expected among the
            // history rows.
            db.getRecordDao().insert(RecordEntity(now, "typed", "typed words", 1))
        }
        val fragment = start(0).supportFragmentManager.findFragmentByTag("HistoryFragment") as HistoryFragment
        // Once position 2 is bound, all three listed rows exist.
        settle { fragment.binding.recyclerView.findViewHolderForAdapterPosition(2) != null }
        return fragment
    }

    private fun confirmTip() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure).performClick()

    @Test
    fun history_newestFirstWithRelativeTimes_tapOpensPageInBrowser() {
        val fragment = history()
        val rows = (0..2).map { row<ItemHistoryBinding>(fragment.binding.recyclerView, it) }
        assertEquals(listOf("new", "mid", "old"), rows.map { it.f.text.toString() })
        // Ages of 10 seconds, 2 hours and 72 hours map to just now, 2 hours ago and 3 days ago.
        assertEquals(listOf("刚刚", "2小时前", "3天前"), rows.map { it.c.text.toString() })
        assertEquals(View.VISIBLE, rows[0].d.visibility)
        assertEquals(View.VISIBLE, rows[2].d.visibility)

        rows[1].root.performClick()
        // A tap publishes the page to AppState.currentWeb and finishes the activity.
        settle { AppState.currentWeb.value?.url == "https://mid.example" }
        assertTrue(fragment.requireActivity().isFinishing)
    }

    @Test
    fun history_morePopup_collectsOnceThenDeletesAfterConfirm() {
        val fragment = history()
        fragment.binding.editButton.performClick()
        // Each call clicks b on the first row and then taps the given item in the most recent
        // popup window.
        fun more(text: Int) {
            row<ItemHistoryBinding>(fragment.binding.recyclerView, 0).b.performClick()
            shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<TextView>(text).performClick()
        }
        more(R.id.collectText)
        // Collecting stores one star with the page's title and URL and flags the record as
        // favourite.
        settle { off { db.getStarDao().getAll() }.size == 1 }
        val star = off { db.getStarDao().getAll() }.single()
        assertEquals("new" to "https://new.example", star.name to star.url)
        assertTrue(off { db.getRecordDao().getByType(2) }.first { it.title == "new" }.isFavorite)

        more(R.id.collectText)
        // A second collect only shows the already-collected toast; the star count stays at one.
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        assertEquals(1, off { db.getStarDao().getAll() }.size)

        more(R.id.deleteItemText)
        // The delete takes effect only after the sure button of the confirmation dialog is
        // clicked.
        confirmTip()
        settle { fragment.records.size == 2 }
        assertEquals(listOf("mid", "old"), off { db.getRecordDao().getByType(2) }.map { it.title })
    }

    @Test
    fun history_editMode_selectSelectAllDeleteSelectedAndLeave() {
        val fragment = history()
        val b = fragment.binding
        b.editButton.performClick()
        assertEquals(View.VISIBLE, b.bottomBar.visibility)
        assertTrue(fragment.mAdapter.editMode)

        b.deleteText.performClick()
        // Deleting with nothing selected shows a prompt instead of a dialog.
        assertEquals("请选择要删除的内容", ShadowToast.getTextOfLatestToast())

        b.selectAllText.performClick()
        assertEquals("取消全选", b.selectAllText.text.toString())
        // The selection is kept in each record's pinned flag.
        assertTrue(fragment.records.all { it.pinned })
        b.selectAllText.performClick()
        assertFalse(fragment.records.any { it.pinned })

        row<ItemHistoryBinding>(b.recyclerView, 0).root.performClick()
        row<ItemHistoryBinding>(b.recyclerView, 2).root.performClick()
        b.deleteText.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Rows 0 and 2 are new and old, which leaves mid. Edit mode is expected to end by itself
        // after the delete.
        settle { fragment.records.size == 1 && !fragment.mAdapter.editMode }
        assertEquals(listOf("mid"), off { db.getRecordDao().getByType(2) }.map { it.title })
        assertEquals(View.GONE, b.bottomBar.visibility)

        b.editButton.performClick()
        b.cancelEdit.performClick()
        assertFalse(fragment.mAdapter.editMode)
        assertEquals(View.VISIBLE, b.editButton.visibility)
    }

    @Test
    fun favourites_listDeleteOneClearAllAndOpen() {
        off {
            // Inserted with times 1, 3 and 2, the stars are listed newest first as c, b, a.
            for ((t, name) in listOf(1L to "a", 3L to "c", 2L to "b")) {
                db.getStarDao().insert(StarEntity().apply { time = t; this.name = name; url = "https://$name.example" })
            }
        }
        val fragment = start(1).supportFragmentManager.findFragmentByTag("CollectionFragment") as CollectionFragment
        val list = fragment.binding.recyclerView
        settle { list.findViewHolderForAdapterPosition(2) != null }
        assertEquals(listOf("c", "b", "a"), (0..2).map { row<AdapterCollectBinding>(list, it).e.text.toString() })

        // The click on a of the top row is expected to remove c, leaving b and a.
        row<AdapterCollectBinding>(list, 0).a.performClick()
        settle { off { db.getStarDao().getAll() }.size == 2 }
        assertEquals(listOf("b", "a"), fragment.items.map { it.name })

        row<AdapterCollectBinding>(list, 1).b.performClick()
        // Clicking b on row 1, which now holds a, opens that star's URL in the browser.
        settle { AppState.currentWeb.value?.url == "https://a.example" }

        fragment.binding.clearButton.performClick()
        // Clearing everything needs confirmation, after which the empty view shows.
        confirmTip()
        settle { off { db.getStarDao().getAll() }.isEmpty() }
        assertEquals(View.VISIBLE, fragment.binding.emptyView.visibility)
    }
}
