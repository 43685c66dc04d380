package app.ui.listener2

import android.graphics.Color
import android.view.View
import app.util.DateUtils
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.obdatra.ojllq.ui.other.SubsidyCacularActivity

class SubsidyDatePickerClickListener(val activity: SubsidyCacularActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        CardDatePickerDialog.a(activity).apply {
            f("选择时间")
            b = false
            k = 0
            p = 0
            l = Color.parseColor("#4B8DF4")
            d = true
            o = true
            c = false
            i = DateUtils.getEndOfNextYear()
            c("", "", "")
            g(false)
            b(0, 1)
            // The selected millis become yyyy-MM text in subsidyBirth, the only format the calculate
            // listener accepts.
            e("确定", SubsidyBirthDateSelectListener(activity))
            d("取消", SubsidyCalcCancelAction)
        }.a().show()
    }

}
