/*
 * Collects a title and a URL in a dialog and passes both to the Callback only when neither is
 * empty. Callers chain with(callback).show(). with() clears the shown flag. show() builds the
 * Dialog and binding on first use, reuses them afterwards, and then sets the window width.
 */
package com.obdatra.ojllq.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast

import com.obdatra.ojllq.R
import com.obdatra.ojllq.databinding.DialogAddWebBinding

import common.util.AppUtils

class AddWebDialog(val context: Context) {

    private lateinit var binding: DialogAddWebBinding
    /**
     * Set by show() and cleared only by with(). While it is true, show() does nothing, even after
     * the dialog has been dismissed.
     */
    var wasShown = false

    var callback: Callback? = null
    fun with(
        callback: Callback?
    ): AddWebDialog {
        wasShown = false
        this.callback = callback

        return this
    }

    var dialog: Dialog? = null
    fun show(): AddWebDialog {
        if (!wasShown) {
            wasShown = true
            showDialog()
        }
        return this
    }

    /**
     * Calling this before the first show() throws, because the lateinit binding is only assigned
     * inside showDialog().
     */
    fun getBinding() = binding

    private fun showDialog() {
        if (dialog == null) {
            binding = DialogAddWebBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            binding.apply {
                tvCancel.setOnClickListener {
                    // 关闭弹窗
                    dialog?.dismiss()
                }
                // The title is checked first, so with both fields empty only the title tip
                // appears. The listener reads callback at click time, so a later with() changes
                // who receives the values.
                tvEnterSure.setOnClickListener {
                    val startStr = edWebTitle.text.toString()
                    if (startStr.isEmpty()) {
                        Toast.makeText(context, context.getString(R.string.web_tips1), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    val endStr = edWebUrl.text.toString()
                    if (endStr.isEmpty()) {
                        Toast.makeText(context, context.getString(R.string.web_tips3), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    // 回调
                    callback?.onSubmit(startStr, endStr)
                    // 关闭弹窗
                    dialog?.dismiss()
                }
            }
        }
        // 显示
        dialog?.show()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(null) // 设置 Window 背景为 null
            val lp = window.attributes
            // The width is the screen width minus three times 20dp. On a 1080px screen where
            // dp2px(20f) returns 60, that gives 1080 - 180 = 900px.
            lp?.width = AppUtils.getScreenWidth(context) - AppUtils.dp2px(context, 20f) * 3
            window.attributes = lp
        }
    }

    abstract class Callback {
        abstract fun onSubmit(startStr: String, endStr: String)
    }

}
