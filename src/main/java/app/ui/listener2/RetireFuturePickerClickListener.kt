package app.ui.listener2

import android.graphics.Color
import android.view.View
import app.util.DateUtils
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.obdatra.ojllq.ui.other.RetireActivity

class RetireFuturePickerClickListener(val activity: RetireActivity) : View.OnClickListener {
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
            // The current instant plus one day.
            h = System.currentTimeMillis()+DateUtils.MILLISECONDS_IN_A_DAY
            i = DateUtils.getMaxDate()
            c("", "", "")
            g(false)
            b(0, 1, 2)
            e("确定", RetireFutureDateSelectListener(activity))
            d("取消", RetireFuturePickerCancelAction)
        }.a().show()
    }
}
