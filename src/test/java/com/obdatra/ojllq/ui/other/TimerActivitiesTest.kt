/*
 * Tests the timer list and the countdown screen it opens. In the list, a header row holds the
 * duration pickers and the add and start buttons above the saved presets. Presets live in
 * TimerStore, which is reset before each test so earlier additions do not change row counts. The
 * list starts the countdown with a TimerItem passed as the timer extra, and the countdown test
 * builds that intent itself with a 3-second item.
 */
package com.obdatra.ojllq.ui.other

import android.content.Intent
import android.media.RingtoneManager
import android.os.Vibrator
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.util.TimerStore
import com.obdatra.ojllq.R
import com.obdatra.ojllq.bean.TimerItem
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class TimerActivitiesTest {
    @Before
    fun emptyStore() {
        TimerStore.timerItems = mutableListOf()
    }

    private fun list(): RecyclerView {
        val activity = Robolectric.buildActivity(TimerListActivity::class.java).setup().get()
        return activity.binding.recyclerView.also { relayout(it) }
    }

    /**
     * Runs pending main-looper work and lays the list out at 1080x1920, so adapter changes become
     * child views; getChildAt only sees rows after this.
     */
    private fun relayout(rv: RecyclerView) {
        idle()
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 1920)
    }

    @Test
    fun presetsAreAddedSavedLoadedSelectedAndDeleted() {
        val rv = list()
        val header = rv.getChildAt(0)
        header.findViewById<android.view.View>(R.id.btnAdd).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_name).setText("泡面")
        dialog.findViewById<NumberPicker>(R.id.np_minute).value = 3
        dialog.findViewById<android.view.View>(R.id.btn_confirm).performClick()
        idle()

        // Three on the minute wheel is stored as 180,000 ms.
        assertEquals(listOf("泡面" to 180_000L), TimerStore.loadTimers().map { it.name to it.time })
        // Two items means the header plus the one preset.
        assertEquals(2, rv.adapter!!.itemCount)
        relayout(rv)
        val row = rv.getChildAt(1)
        assertEquals("00:03:00", row.findViewById<android.widget.TextView>(R.id.tv_time).text.toString())

        row.findViewById<android.view.View>(R.id.root).performClick()
        // Tapping a preset copies its time into the header's pickers and marks the row selected.
        assertEquals(3, header.findViewById<NumberPicker>(R.id.npMin).value)
        relayout(rv)
        assertTrue(rv.getChildAt(1).isSelected)

        rv.getChildAt(1).findViewById<android.view.View>(R.id.iv_delete).performClick()
        idle()
        assertEquals(emptyList<TimerItem>(), TimerStore.loadTimers())
        // Deleting removes the preset from the store and leaves only the header.
        assertEquals(1, rv.adapter!!.itemCount)
    }

    @Test
    fun zeroDurationIsRefusedAndAnotherStartsTheCountdown() {
        val rv = list()
        val header = rv.getChildAt(0)
        header.findViewById<android.view.View>(R.id.btnEdit).performClick()
        assertEquals("时长不能为0", ShadowToast.getTextOfLatestToast())
        val activity = rv.context as TimerListActivity
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.secondPicker!!.value = 5
        header.findViewById<android.view.View>(R.id.btnEdit).performClick()
        val started = shadowOf(activity).nextStartedActivity
        // Five on the second wheel becomes a 5,000 ms TimerItem in the launched intent.
        assertEquals(5_000L, (started.getSerializableExtra("timer") as TimerItem).time)
    }

    @Test
    fun countdownPausesResumesAndRingsAtZero() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TimerDetailActivity::class.java)
            .putExtra("timer", TimerItem("泡面", 3_000))
        val controller = Robolectric.buildActivity(TimerDetailActivity::class.java, intent).setup()
        val b = controller.get().binding
        assertEquals("00:00:03", b.tvTime.text.toString())
        // The 50 ms margin lets the one-second tick run before the check.
        idle(1_050)
        assertEquals("00:00:02", b.tvTime.text.toString())
        b.btnPause.performClick()
        idle(5_000)
        assertEquals("00:00:02", b.tvTime.text.toString())
        b.btnResume.performClick()
        val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // Registers media info for the default notification sound, so the player has it when the
        // countdown reaches zero. This must happen before the idle that reaches zero.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), sound), ShadowMediaPlayer.MediaInfo(500, 0))
        // Two seconds were left when paused, so 2.1 s after resume the count has reached zero,
        // vibrated for 100 ms and shown the finish dialog.
        idle(2_100)

        assertEquals("00:00:00", b.tvTime.text.toString())
        val vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java)
        assertEquals(100L, shadowOf(vibrator).milliseconds)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.btn_close).performClick()
        idle()
        assertTrue(controller.get().isFinishing)
    }
}
