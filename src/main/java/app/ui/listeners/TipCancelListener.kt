/*
 * Closes the tip dialog on cancel without touching its confirm callback.
 */
package app.ui.listeners

import android.view.View
import com.obdatra.ojllq.dialog.TipDialog

/**
 * 取消按钮点击事件监听器
 */
class TipCancelListener(private val dialog: TipDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
    }
}
