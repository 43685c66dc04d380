/*
 * Cancel button of the add-timer dialog; it closes the dialog without invoking any callback.
 */
package app.ui.listeners

import android.view.View
import com.obdatra.ojllq.dialog.TimerAddDialog

/**
 * 取消添加计时器按钮点击事件
 */
class TimerAddCancelListener(val dialog: TimerAddDialog) : View.OnClickListener {
    override fun onClick(p0: View?) {
        dialog.dialog!!.dismiss()
    }
}
