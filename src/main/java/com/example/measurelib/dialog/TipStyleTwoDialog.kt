/*
 * Shows a confirm/cancel tip in one Dialog that each instance builds on first use and then reuses.
 * Each showTip call rewrites the text and both click handlers, so the latest listener is the one
 * that fires. Either button reports to the listener before dismissing.
 */
package com.example.measurelib.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import com.example.measurelib.databinding.DialogTipStyleTwoBinding

class TipStyleTwoDialog(private val context: Context) {

    private lateinit var binding: DialogTipStyleTwoBinding

    private var dialog: Dialog? = null

    fun showTip(tip: String, confirmListener: ConfirmListener) {
        // Inflation runs only here, so binding is set before the lines below read it.
        if (dialog == null) {
            binding = DialogTipStyleTwoBinding.inflate(LayoutInflater.from(context))
            Dialog(context).let {
                it.setContentView(binding.root)
                it.setCanceledOnTouchOutside(false)
                it.setCancelable(false)
                dialog = it
            }
        }

        binding.tvTip.text = tip

        binding.tvCancel.setOnClickListener {
            confirmListener.onCancel()
            dialog?.dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            confirmListener.onConfirm()
            dialog?.dismiss()
        }

        // The background and full width are applied after show() on every call.
        dialog!!.show()
        dialog!!.window?.also {
            it.setBackgroundDrawable(null)
            val attributes = it.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            it.attributes = attributes
        }
    }

    interface ConfirmListener {
        fun onConfirm()
        fun onCancel()
    }

}
