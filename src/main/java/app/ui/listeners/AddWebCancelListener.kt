/*
 * Closes the add-website dialog without submitting; dialog.dialog must not be null.
 */
package app.ui.listeners

import android.view.View
import com.obdatra.ojllq.dialog.AddWebDialog

class AddWebCancelListener(val dialog: AddWebDialog): View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
    }
}
