/*
 * Opens the timer detail screen, passing either the adapter's selected timer or, when none is
 * selected, a new TimerItem timed from the activity's hour, minute and second pickers.
 */
package app.ui.listener2

import android.content.Intent
import android.view.View
import com.obdatra.ojllq.adapter.TimerAdapter
import com.obdatra.ojllq.bean.TimerItem
import com.obdatra.ojllq.ui.other.TimerDetailActivity
import com.obdatra.ojllq.ui.other.TimerListActivity
import common.util.AppUtils

class TimerAdapterClickListener(private val adapter: TimerAdapter, private val activity: TimerListActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (adapter.selectedItem == null) {
            // Seconds are summed as Long before scaling, so 1 h 2 min 3 s gives 3723 s and 3723000
            // ms; a zero total is refused with a toast.
            val millis: Long =
                (activity.hourPicker!!.value * 3600L + activity.minutePicker!!.value * 60L + activity.secondPicker!!.value) * 1000L
            if (millis == 0L) {
                AppUtils.showToast(view.context, "时长不能为0")
                return
            }
            val intent = Intent(view.context, TimerDetailActivity::class.java)
            intent.putExtra("timer", TimerItem(time = millis))
            view.context.startActivity(intent)
        } else {
            val intent = Intent(view.context, TimerDetailActivity::class.java)
            intent.putExtra("timer", adapter.selectedItem!!)
            view.context.startActivity(intent)
        }
    }
}
