/*
 * Shows the pause button again, hides the resume button and resumes the stopwatch. This undoes
 * TimerPauseClickListener, so the two buttons take turns.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.TimerDetailActivity

/**
 * 计时器继续计时按钮的点击事件
 */
class TimerResumeClickListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.binding.btnPause.visibility = View.VISIBLE
        activity.binding.btnResume.visibility = View.GONE
        activity.stopwatch.resume()
    }
}
