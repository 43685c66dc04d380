/*
 * Confirm button of the plain tip dialog: it dismisses the dialog, then runs the optional lambda;
 * a null lambda is skipped.
 */
package app.ui.listeners

import android.view.View
import com.obdatra.ojllq.dialog.TipNormalDialog

class TipNormalConfirmListener(
    private val dialog: TipNormalDialog,
    private val callback: (() -> Unit)?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
        callback?.invoke()
    }
}
