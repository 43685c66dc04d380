/*
 * Cancel button of the plain tip dialog; it only dismisses the dialog and runs no callback.
 */
package app.ui.listeners

import android.view.View
import com.obdatra.ojllq.dialog.TipNormalDialog

/**
 * 普通提示弹窗 - 取消按钮点击事件监听器
 */
class TipNormalCancelListener(private val dialog: TipNormalDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
    }
}
