package com.example.measurelib.dialog

import android.view.View

/** Closes the tip dialog. */
class DialogDismissListener(private val tipDialog: TipDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog?.dismiss()
    }
}

/** Closes the tip dialog, then runs the confirmed action. */
class DialogConfirmListener(private val tipDialog: TipDialog, private val action: Runnable) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog?.dismiss()
        action.run()
    }
}
