/*
 * Shows the timer-end layout in a dialog that neither the back key nor an outside touch can close.
 * This class sets no listener that dismisses it, so closing depends on code that holds the public
 * dialog or binding. The Dialog and binding are built on the first show() and reused afterwards.
 */
package com.obdatra.ojllq.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.obdatra.ojllq.databinding.DialogTimerEndBinding

import common.util.AppUtils

class TimerEndDialog(val context: Context) {

    var binding: DialogTimerEndBinding? = null

    var dialog: Dialog? = null
    fun show() {
        showDialog()
    }

    private fun showDialog() {
        if (dialog == null) {
            binding = DialogTimerEndBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(false)
                setCancelable(false)
            }
        }
        // 显示
        dialog!!.show()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(null) // 设置 Window 背景为 null
            val lp = window.attributes
            lp?.width = AppUtils.getScreenWidth(context) - AppUtils.dp2px(context, 35f) * 2
            window.attributes = lp
        }
    }

}
