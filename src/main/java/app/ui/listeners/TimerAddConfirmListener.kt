/*
 * Checks the timer name, closes the dialog, converts the hour, minute and second pickers to
 * milliseconds and passes the new TimerItem to the callback.
 */
package app.ui.listeners

import android.view.View
import common.util.AppUtils
import com.obdatra.ojllq.bean.TimerItem
import com.obdatra.ojllq.dialog.TimerAddDialog

/**
 * 保存计时器名称和时长，并通过回调返回
 */
class TimerAddConfirmListener(private val dialog: TimerAddDialog, val callback: (TimerItem) -> Unit) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val name = dialog.binding!!.etName.text.toString()
        // Only an empty name is rejected, and the dialog stays open; a name made of spaces passes.
        if (name.isEmpty()){
            AppUtils.showToast(dialog.context, "请输入计时器名称")
            return
        }

        dialog.dialog?.dismiss()

        val h = dialog.binding!!.npHour.value
        val m = dialog.binding!!.npMinute.value
        val s = dialog.binding!!.npSecond.value

        // Long literals keep the arithmetic in Long. For example, 1 h 2 min 3 s gives 3723 s,
        // which is 3,723,000 ms.
        val times = ((h * 3600L) + (m * 60L) + s) * 1000L

        callback.invoke(TimerItem(name, times))
    }
}
