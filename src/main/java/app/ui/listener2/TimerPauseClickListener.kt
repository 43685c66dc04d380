/*
 * Hides the pause button, shows the resume button and pauses the activity's stopwatch.
 * TimerResumeClickListener reverses all three steps.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.TimerDetailActivity

/**
 * 计时器暂停计时按钮的点击事件
 */
class TimerPauseClickListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.binding.btnPause.visibility = View.GONE
        activity.binding.btnResume.visibility = View.VISIBLE
        activity.stopwatch.pause()
    }
}
