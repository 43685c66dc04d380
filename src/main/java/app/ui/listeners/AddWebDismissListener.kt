/*
 * Dismiss listener for the add-website dialog; it reads the dialog's wasShown flag when the dialog
 * closes.
 */
package app.ui.listeners

import android.content.DialogInterface
import com.obdatra.ojllq.dialog.AddWebDialog

class AddWebDismissListener(val dialog: AddWebDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(p0: DialogInterface?) {
       val isSubmit =  dialog.wasShown;
    }
}
