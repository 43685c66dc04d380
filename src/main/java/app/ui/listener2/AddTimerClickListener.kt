/*
 * Opens the add-timer dialog on click. A new TimerAddDialog is created each time, its Dialog and
 * view binding are built when absent, and the confirm button is wired to TimerItemAddAction. The
 * window is sized after the dialog is shown.
 */
package app.ui.listener2

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.ui.listeners.TimerAddCancelListener
import app.ui.listeners.TimerAddConfirmListener
import com.obdatra.ojllq.databinding.DialogTimerAddBinding
import com.obdatra.ojllq.dialog.TimerAddDialog
import app.detect.DensityUtil

object AddTimerClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        val timerAddDialog = TimerAddDialog(view.context)
        val callback = TimerItemAddAction
        // The dialog and its binding are built only once per TimerAddDialog
        if (timerAddDialog.dialog == null) {
            timerAddDialog.binding = DialogTimerAddBinding.inflate(LayoutInflater.from(timerAddDialog.context))
            timerAddDialog.dialog = Dialog(timerAddDialog.context)
            timerAddDialog.dialog!!.setContentView(timerAddDialog.binding!!.root)
            timerAddDialog.dialog!!.setCanceledOnTouchOutside(true)
            timerAddDialog.dialog!!.setCancelable(true)
            timerAddDialog.binding!!.btnCancel.setOnClickListener(TimerAddCancelListener(timerAddDialog))
        }
        timerAddDialog.dialog!!.show()
        // The confirm listener is set on every click after show, while the cancel listener is set
        // only when the binding is built.
        timerAddDialog.binding!!.btnConfirm.setOnClickListener(TimerAddConfirmListener(timerAddDialog, callback))
        val window = timerAddDialog.dialog!!.window
        if (window != null) {
            // Clearing the background drawable leaves only the layout's own background; the width
            // is then set to 310 dp converted to pixels by DensityUtil.
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = DensityUtil.dp2px(310)
            window.attributes = attributes
        }
    }
}
