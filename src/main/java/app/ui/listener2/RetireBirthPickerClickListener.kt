package app.ui.listener2

import android.graphics.Color
import android.view.View
import app.util.DateUtils
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.obdatra.ojllq.ui.other.RetireActivity
import java.util.Calendar

class RetireBirthPickerClickListener(val activity: RetireActivity) : View.OnClickListener {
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
            // Calendar months are zero-based, so 0 is January. The time-of-day fields keep their
            // current values.
            h = Calendar.getInstance().apply {
                set(1900, 0, 1)
            }.timeInMillis
            i = DateUtils.getEndOfNextYear()
            c("", "", "")
            g(false)
            b(0, 1)
            e("确定", RetireBirthDateSelectListener(activity))
            d("取消", RetireBirthPickerCancelAction)
        }.a().show()
    }

}
