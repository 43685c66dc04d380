/*
 * Closes the timer-finished dialog when its button is clicked; dialog.dialog must be non-null
 * here.
 */
package app.ui.listeners

import android.view.View
import com.obdatra.ojllq.dialog.TimerEndDialog

/**
 * 点击后关闭计时结束弹窗
 */
class TimerEndCancelListener(private val dialog: TimerEndDialog): View.OnClickListener{
    override fun onClick(p0: View?) {
        dialog.dialog!!.dismiss()
    }
}
