package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.StopwatchActivity

class StopwatchStopClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.binding.btnStart.visibility = View.VISIBLE
        activity.binding.llBtn.visibility = View.GONE
        // Restores the start-only layout, then stops the timer; the adapter is then passed null.
        activity.timer.stop()
        activity.stopwatchAdapter.setList(null)
    }
}
