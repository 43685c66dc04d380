/*
 * On a chosen retirement time, shows the days from now until it, clears the selected-date field,
 * shows the target date and persists the time through AppUtils.
 */
package app.ui.listener2

import com.obdatra.ojllq.ui.other.RetireActivity
import app.util.DateUtils
import common.util.AppUtils

class RetireDateChangeCallback(private val activity: RetireActivity) : (Long) -> Unit {
    override fun invoke(selectedTime: Long) {
        val days = DateUtils.daysBetween(System.currentTimeMillis(), selectedTime)
        activity.binding.retireDays.setText(days.toString())
        activity.binding.retireSelectedDate.setText("")
        activity.binding.retireTargetDate.setText(StringBuilder("目标日:").append(DateUtils.formatDateOnly(selectedTime)).toString())
        AppUtils.updateRetireTime(activity, true, selectedTime)
    }
}
