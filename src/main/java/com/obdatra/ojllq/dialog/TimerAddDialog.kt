/*
 * Shows the timer-add layout in a dialog that the back key or an outside touch can close, and sets
 * no button listeners. The first show() inflates the binding and creates the Dialog, and later
 * calls reuse both, so binding stays null until the first show().
 */
package com.obdatra.ojllq.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.obdatra.ojllq.databinding.DialogTimerAddBinding

import common.util.AppUtils

class TimerAddDialog(val context: Context) {

    var binding: DialogTimerAddBinding? = null

    var dialog: Dialog? = null
    fun show() {
        showDialog()
    }

    private fun showDialog() {
        if (dialog == null) {
            binding = DialogTimerAddBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
        }
        // 显示
        dialog!!.show()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(null) // 设置 Window 背景为 null
            val lp = window.attributes
            // The width is the screen width minus 2 × 35dp, which is 70dp narrower than the
            // screen.
            lp?.width = AppUtils.getScreenWidth(context) - AppUtils.dp2px(context, 35f) * 2
            window.attributes = lp
        }
    }

}
