/*
 * Shows a chosen future date in retireSelectedDate via DateUtils.formatDateOnly, then passes the
 * same millis to AppUtils.updateRetireTime with false.
 */
package app.ui.listener2

import app.util.DateUtils
import common.util.AppUtils
import com.obdatra.ojllq.ui.other.RetireActivity

class RetireFutureDateSelectListener (val activity: RetireActivity) : ((Long) -> Unit) {
    override fun invoke(it: Long) {
        activity.binding.retireSelectedDate.text = DateUtils.formatDateOnly(it)
        AppUtils.updateRetireTime(activity,false,it)
    }
}
