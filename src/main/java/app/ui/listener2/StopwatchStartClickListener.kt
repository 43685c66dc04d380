/*
 * Handles the start button. A paused timer is simply started again. Any other state first switches
 * the layout from the lone start button to the button row with mark and pause, then starts the
 * timer.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.StopwatchActivity
import app.util.Stopwatch

class StopwatchStartClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.timer.state === Stopwatch.State.PAUSED) {
            // 计时器已经启动过，而且被暂停了
            activity.timer.start()
        } else {
            activity.binding.btnStart.visibility = View.GONE
            activity.binding.llBtn.visibility = View.VISIBLE
            activity.binding.btnMark.visibility = View.VISIBLE
            activity.binding.btnPause.visibility = View.VISIBLE
            activity.binding.btnRestart.visibility = View.GONE
            activity.binding.btnResume.visibility = View.GONE

            // 开始计时
            activity.timer.start()
        }
    }
}
