/*
 * Drives StopwatchActivity on fake looper time through start, two laps, pause, resume and restart.
 * At each step it checks the shown time and the lap list, then it tests Stopwatch.formatTime
 * directly.
 */
package com.obdatra.ojllq.ui.other

import android.view.View
import app.util.Stopwatch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StopwatchActivityTest {
    @Test
    fun startMarkPauseResumeRestart() {
        val activity = Robolectric.buildActivity(StopwatchActivity::class.java).setup().get()
        val b = activity.binding

        b.btnMark.performClick()
        assertEquals("暂未开始计时无法分段", ShadowToast.getTextOfLatestToast())
        assertEquals(0, activity.stopwatchAdapter.itemCount)

        b.btnStart.performClick()
        // 3.05 s shows as 00:00:03, because fractions of a second are dropped.
        idle(3_050)
        assertEquals("00:00:03", b.timeText.text.toString())
        b.btnMark.performClick()
        idle(62_000)
        b.btnMark.performClick()
        // Laps hold the total elapsed time, not the split: the second mark, at 3.05 + 62 = 65.05
        // s, reads 00:01:05.
        assertEquals(listOf("计次1" to "00:00:03", "计次2" to "00:01:05"),
            activity.stopwatchAdapter.data.map { it.step to it.time })

        b.btnPause.performClick()
        assertEquals(View.VISIBLE, b.btnResume.visibility)
        idle(10_000)
        assertEquals("00:01:05", b.timeText.text.toString())
        b.btnResume.performClick()
        idle(2_000)
        assertEquals("00:01:07", b.timeText.text.toString())

        b.btnPause.performClick()
        b.btnRestart.performClick()
        // Restart is pressed while paused; it must return the timer to IDLE, zero the display and
        // empty the laps.
        idle()
        assertEquals(Stopwatch.State.IDLE, activity.timer.state)
        assertEquals("00:00:00", b.timeText.text.toString())
        assertEquals(0, activity.stopwatchAdapter.itemCount)
        assertEquals(View.VISIBLE, b.btnStart.visibility)
    }

    @Test
    fun formatShowsHoursMinutesSecondsWithoutWrappingHours() {
        val stopwatch = Stopwatch()
        // 3,723,999 ms is 1 h 2 min 3.999 s, and 90,001,000 ms is 25 h 1 s, so hours run past 24
        // instead of wrapping.
        assertEquals("01:02:03", stopwatch.formatTime(3_723_999))
        assertEquals("25:00:01", stopwatch.formatTime(90_001_000))
    }
}
