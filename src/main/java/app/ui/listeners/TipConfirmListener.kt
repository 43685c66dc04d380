/*
 * Confirm button of the tip dialog: it dismisses the dialog first, then calls the optional
 * ConfirmCallback, if one was given.
 */
package app.ui.listeners

import android.view.View
import com.obdatra.ojllq.dialog.TipDialog

/**
 * 确定按钮点击事件监听器
 */
class TipConfirmListener(private val dialog: TipDialog, private val callback: TipDialog.ConfirmCallback?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
        callback?.onConfirm()
    }
}
