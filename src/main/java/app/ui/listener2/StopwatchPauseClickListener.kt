/*
 * Pause button handler: swaps to the paused button set and pauses the timer.
 */
package app.ui.listener2

import android.view.View
import androidx.core.view.isVisible
import com.obdatra.ojllq.ui.other.StopwatchActivity
import app.util.Stopwatch

class StopwatchPauseClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.binding.btnMark.isVisible = false
        activity.binding.btnPause.isVisible = false
        activity.binding.btnRestart.isVisible = true
        activity.binding.btnResume.isVisible = true
        // The buttons swap even if the timer was not running; pause() is called only from RUNNING.
        with(activity.timer) { if (state == Stopwatch.State.RUNNING) pause() }
    }
}
