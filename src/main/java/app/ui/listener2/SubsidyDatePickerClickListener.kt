/*
 * On click, builds and shows a card date picker for the subsidy birth month, with the upper bound
 * set by DateUtils.getEndOfNextYear. Unlike the retirement birth picker it sets no minTime, so the
 * lower bound is whatever the picker uses by default. Cancelling runs SubsidyCalcCancelAction,
 * which does nothing.
 */
package app.ui.listener2

import android.graphics.Color
import android.view.View
import app.util.DateUtils
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.obdatra.ojllq.ui.other.SubsidyCacularActivity

class SubsidyDatePickerClickListener(val activity: SubsidyCacularActivity) : View.OnClickListener {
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
            maxTime = DateUtils.getEndOfNextYear()
            setLabelText("", "", "")
            setWrapSelectorWheel(false)
            setDisplayType(0, 1)
            // The selected millis become yyyy-MM text in subsidyBirth, the only format the calculate
            // listener accepts.
            setOnChoose("确定", SubsidyBirthDateSelectListener(activity))
            setOnCancel("取消", SubsidyCalcCancelAction)
        }.build().show()
    }

}
