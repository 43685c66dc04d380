/*
 * Tests the countdown-days feature: DownActivity's list of ThingsRecord events and AddNewActivity,
 * which creates, edits and deletes them. Before each test now is read from the real clock and the
 * database is emptied through DatabaseSupport.off, which runs database work off the main thread
 * and returns its result; records are then built at offsets from now. The editor opens in create
 * or edit mode depending on a recordItem extra, and settle waits until async saves, deletes and
 * list binding have finished.
 */
package com.obdatra.ojllq.ui.other

import android.content.Intent
import android.widget.TextView
import app.bean.ThingsRecord
import app.ui.listener2.AddNewGoalPickedAction
import app.util.DateUtils
import app.util.TimerCallbackHolder
import com.obdatra.ojllq.R
import com.obdatra.ojllq.ui.history.DatabaseSupport
import com.obdatra.ojllq.ui.history.DatabaseSupport.db
import com.obdatra.ojllq.ui.history.DatabaseSupport.off
import com.obdatra.ojllq.ui.history.DatabaseSupport.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The w400dp-h1600dp qualifier gives a tall screen so all five list rows are laid out and
 * findViewHolderForAdapterPosition finds each one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class CountdownDaysTest {
    /**
     * One day in milliseconds.
     */
    private val day = 86_400_000L
    /**
     * Set from DatabaseSupport.realNow before each test; every record time is an offset from it.
     */
    private var now = 0L

    @Before
    fun clear() {
        now = DatabaseSupport.realNow()
        off { db.clearAllTables() }
    }

    /**
     * Builds a record at now plus offset; restartCount starts at 5 so the edit test can see it
     * change to 2.
     */
    private fun record(content: String, offset: Long, pin: Boolean = false, locked: Boolean = false) = ThingsRecord().apply {
        this.content = content; timeMillis = now + offset; pinned = pin; unclickable = locked; restartCount = 5
    }

    /**
     * A null extra opens the editor in create mode, a record opens it in edit mode.
     */
    private fun editor(extra: ThingsRecord?): AddNewActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), AddNewActivity::class.java)
        if (extra != null) intent.putExtra("recordItem", extra)
        return Robolectric.buildActivity(AddNewActivity::class.java, intent).setup().get()
    }

    @Test
    fun list_upcomingPinnedFirstNearestRepeatedAsHeadThenPast_withDayCounts() {
        off {
            // Each offset adds an hour to whole days so the day counts come out clearly as 5, 10,
            // 20 and 2.
            db.getThingsRecordDao().insert(record("soon", 5 * day + 3_600_000))
            db.getThingsRecordDao().insert(record("past", -10 * day - 3_600_000, locked = true))
            db.getThingsRecordDao().insert(record("pinned", 20 * day + 3_600_000, pin = true))
            db.getThingsRecordDao().insert(record("recent", -2 * day - 3_600_000))
        }
        val activity = Robolectric.buildActivity(DownActivity::class.java).setup().get()
        val list = activity.binding.downRecordList
        settle { list.findViewHolderForAdapterPosition(4) != null }
        // Four records give five rows: the pinned event is the head row and again tops the
        // upcoming events ahead of the nearer soon, and past events follow, most recent first.
        assertEquals(listOf("pinned", "pinned", "soon", "recent", "past"), activity.thingsAdapter!!.data.map { it.content })
        fun text(position: Int, id: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id).text.toString()
        // Day counts are unsigned whole days, labelled as remaining for future events and as
        // elapsed for past ones.
        assertEquals(listOf("20", "20", "5", "2", "10"), (0..4).map { text(it, R.id.daysText) })
        assertEquals(listOf("还有", "还有", "还有", "已经", "已经"), (0..4).map { text(it, R.id.timeText2) })

        // An upcoming row opens the editor with its record, while the locked past row starts
        // nothing.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals("soon", (edit.getSerializableExtra("recordItem") as ThingsRecord).content)
        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)

        // The add button opens the editor with no recordItem, so in create mode.
        activity.binding.downAddButton.performClick()
        val add = shadowOf(activity).nextStartedActivity
        assertEquals(AddNewActivity::class.java.name, add.component!!.className)
        assertNull(add.getSerializableExtra("recordItem"))
    }

    @Test
    fun editor_createsRecordAndRefreshesList() {
        var refreshed = false
        // The editor notifies the list through TimerCallbackHolder.callback after saving; the flag
        // records that it fired.
        TimerCallbackHolder.callback = { refreshed = true }
        val activity = editor(null)
        val b = activity.binding
        assertEquals("新建事件", b.addnewToolbar.tvTitle.text.toString())
        b.addnewEdEvent.setText("生日")
        // Picking 2031, 5, 20 with zero hour and minute stores exactly the parsed time of
        // 2031-05-20, so the month argument is used as given, not zero-based.
        AddNewGoalPickedAction(activity).invoke(2031, 5, 20, 0, 0)
        b.addnewBtnSave.performClick()
        settle { activity.isFinishing }
        val saved = off { db.getThingsRecordDao().getAll() }.single()
        assertEquals("生日", saved.content)
        assertEquals(DateUtils.parseDate("2031-05-20", "yyyy-MM-dd").time, saved.timeMillis)
        assertEquals("添加数据成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(refreshed)
    }

    @Test
    fun editor_refusesEmptyNameOrDate() {
        val activity = editor(null)
        val b = activity.binding
        // An empty name and a missing date both give the same prompt; toasts are reset in between
        // so the second check sees a new one, and nothing is saved.
        b.addnewBtnSave.performClick()
        assertEquals("请输入事件", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        b.addnewEdEvent.setText("生日")
        b.addnewBtnSave.performClick()
        assertEquals("请输入事件", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertTrue(off { db.getThingsRecordDao().getAll() }.isEmpty())
    }

    @Test
    fun editor_editsThenDeletesRecord() {
        off { db.getThingsRecordDao().insert(record("旧名", 3 * day)) }
        val stored = off { db.getThingsRecordDao().getAll() }.single()
        var activity = editor(stored)
        var b = activity.binding
        assertEquals("修改事件", b.addnewToolbar.tvTitle.text.toString())
        assertEquals("旧名", b.addnewEdEvent.text.toString())
        b.addnewEdEvent.setText("新名")
        // addnewMode2 sets restartCount to 2 and addnewPin pins the record; saving updates the
        // stored row instead of adding one.
        b.addnewMode2.performClick()
        b.addnewPin.performClick()
        b.addnewBtnSave.performClick()
        settle { activity.isFinishing }
        val updated = off { db.getThingsRecordDao().getAll() }.single()
        assertEquals(listOf("新名", 2, true), listOf(updated.content, updated.restartCount, updated.pinned))
        assertEquals("修改数据成功！", ShadowToast.getTextOfLatestToast())

        activity = editor(updated)
        b = activity.binding
        b.addnewBtnDel.performClick()
        // In the delete dialog the right button cancels, keeping the record and the screen, and
        // the left one deletes.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.rightBtn).performClick()
        assertFalse(activity.isFinishing)
        b.addnewBtnDel.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.leftBtn).performClick()
        // The deletion and its toast finish asynchronously, so each is awaited separately.
        settle { off { db.getThingsRecordDao().getAll() }.isEmpty() }
        settle { ShadowToast.getTextOfLatestToast() == "删除数据成功！" }
        assertTrue(activity.isFinishing)
    }
}
