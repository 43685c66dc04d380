/*
 * On click, builds and shows a card date picker for the retirement birth date. The picker runs
 * from 1 January 1900 up to DateUtils.getEndOfNextYear. Choosing hands the millis to
 * RetireBirthDateSelectListener, which writes yyyy-MM text, and cancelling runs a no-op.
 */
package app.ui.listener2

import android.graphics.Color
import android.view.View
import app.util.DateUtils
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.obdatra.ojllq.ui.other.RetireActivity
import java.util.Calendar

class RetireBirthPickerClickListener(val activity: RetireActivity) : View.OnClickListener {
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
            // Calendar months are zero-based, so set(1900, 0, 1) is 1 January 1900, and the time
            // of day stays at the current time.
            minTime = Calendar.getInstance().apply {
                set(1900, 0, 1)
            }.timeInMillis
            maxTime = DateUtils.getEndOfNextYear()
            setLabelText("", "", "")
            setWrapSelectorWheel(false)
            setDisplayType(0, 1)
            setOnChoose("确定", RetireBirthDateSelectListener(activity))
            setOnCancel("取消", RetireBirthPickerCancelAction)
        }.build().show()
    }

}
