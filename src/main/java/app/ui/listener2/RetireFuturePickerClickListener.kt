/*
 * On click, shows a card date picker limited to dates from one day after now up to
 * DateUtils.getMaxDate. It passes three display types where the birth pickers pass two. Choosing
 * hands the millis to RetireFutureDateSelectListener, and cancelling does nothing.
 */
package app.ui.listener2

import android.graphics.Color
import android.view.View
import app.util.DateUtils
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.obdatra.ojllq.ui.other.RetireActivity

class RetireFuturePickerClickListener(val activity: RetireActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        CardDatePickerDialog.builder(activity).apply {
            setTitle("选择时间")
            backNow = false
            model = 0
            chooseDateModel = 0
            themeColor = Color.parseColor("#4B8DF4")
            dateLabel = true
            focusDateInfo = true
            touchHideable = false
            // Adding a full day to the current millis makes the earliest choice exactly 24 hours
            // ahead, so clicking at 10:00 allows nothing before 10:00 the next day.
            minTime = System.currentTimeMillis()+DateUtils.MILLISECONDS_IN_A_DAY
            maxTime = DateUtils.getMaxDate()
            setLabelText("", "", "")
            setWrapSelectorWheel(false)
            setDisplayType(0, 1, 2)
            setOnChoose("确定", RetireFutureDateSelectListener(activity))
            setOnCancel("取消", RetireFuturePickerCancelAction)
        }.build().show()
    }
}
