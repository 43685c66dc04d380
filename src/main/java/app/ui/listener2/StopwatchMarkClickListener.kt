/*
 * Records a lap while the stopwatch runs: it adds an entry labelled with the next lap number and
 * the displayed time, then scrolls to it. Otherwise it toasts.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.bean.StopwatchBean
import com.obdatra.ojllq.ui.other.StopwatchActivity
import app.util.Stopwatch
import common.util.ToastUtils

class StopwatchMarkClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        with(activity.timer) {
            if (state == Stopwatch.State.RUNNING) {
                // With 3 laps listed, the label becomes 计次4, paired with the text currently in
                // timeText.
                StopwatchBean(with(StringBuilder("计次") ) {append(activity.stopwatchAdapter.itemCount + 1).toString()}, activity.binding.timeText.text.toString()).run {
                    activity.stopwatchAdapter.addData(this)
                    activity.binding.recyclerView.smoothScrollToPosition(activity.stopwatchAdapter.itemCount)
                }
            } else {
                ToastUtils.showToast(activity, "暂未开始计时无法分段")
            }
        }
    }
}
