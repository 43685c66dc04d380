/*
 * Shows a title and a message with cancel and confirm buttons. The Dialog is built once and
 * refilled on every showTip call. The cancel listener is set only once, but the text and the
 * confirm listener are replaced on each call, so confirm runs only the latest callback and then
 * dismisses.
 */
package com.obdatra.ojllq.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.obdatra.ojllq.databinding.DialogTipBinding

import common.util.AppUtils

class TipDialog(val context: Context) {

    var binding: DialogTipBinding? = null

    var dialog: Dialog? = null
    fun showTip(title: String?, str: String?, callback: ConfirmCallback?) {
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            binding!!.tvCancel.setOnClickListener {
                dialog?.dismiss()
            }
        }
        binding?.tvTitle?.text = title
        binding?.tc?.text = str
        binding?.tvSure?.setOnClickListener {
            callback?.onConfirm()
            dialog?.dismiss()
        }
        // 显示
        dialog!!.show()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(null) // 设置 Window 背景为 null
            val lp = window.attributes
            // Only 60dp in total is taken off the screen width, so this dialog is wider than the
            // timer dialogs.
            lp?.width = AppUtils.getScreenWidth(context) - AppUtils.dp2px(context, 60f)
            window.attributes = lp
        }
    }

    interface ConfirmCallback {
        fun onConfirm()
    }

}
