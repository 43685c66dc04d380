/*
 * Exit button handler: it finishes the popup's activity and terminates the process with
 * System.exit(0).
 */
package app.ui.listeners

import android.view.View

class PopupExitListener(val menuPopup: BottomMenuPopup): View.OnClickListener {
    override fun onClick(v: View?) {
        menuPopup.activity.finish()
        System.exit(0)
        menuPopup.popupWindow?.dismiss()
    }
}
