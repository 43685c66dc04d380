/*
 * Resumes the stopwatch: it shows mark and pause, hides restart and resume, and starts the timer
 * only when it is not already running.
 */
package app.ui.listener2

import android.view.View
import app.util.Stopwatch
import com.obdatra.ojllq.ui.other.StopwatchActivity

class StopwatchResumeClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.binding.btnMark.visibility = View.VISIBLE
        activity.binding.btnPause.visibility = View.VISIBLE
        activity.binding.btnRestart.visibility = View.GONE
        activity.binding.btnResume.visibility = View.GONE
        if (activity.timer.state !== Stopwatch.State.RUNNING) {
            activity.timer.start()
        }
    }
}
