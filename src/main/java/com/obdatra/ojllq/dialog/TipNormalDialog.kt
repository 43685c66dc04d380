/*
 * Follows the same flow as TipDialog, but takes a Kotlin lambda instead of a callback interface.
 * The Dialog and the cancel listener are set up once, and each showNormalTip call rewrites the
 * title, the message and the confirm listener.
 */
package com.obdatra.ojllq.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.obdatra.ojllq.databinding.DialogTipBinding

import common.util.AppUtils

class TipNormalDialog(val context: Context) {

    var binding: DialogTipBinding? = null

    var dialog: Dialog? = null
    fun showNormalTip(title: String?, str: String?, onConfirm: (() -> Unit)?) {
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
        // A null title or message leaves that text view empty rather than keeping the previous
        // call's text.
        binding?.tvTitle?.text = title
        binding?.tc?.text = str
        binding?.tvSure?.setOnClickListener {
            // A null onConfirm is skipped, so confirm then only dismisses. A non-null lambda runs
            // before the dismiss.
            onConfirm?.invoke()
            dialog?.dismiss()
        }
        // 显示
        dialog!!.show()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(null) // 设置 Window 背景为 null
            val lp = window.attributes
            lp?.width = AppUtils.getScreenWidth(context) - AppUtils.dp2px(context, 60f)
            window.attributes = lp
        }
    }

}
