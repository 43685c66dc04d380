/*
 * Hides the main activity's dimming mask when the bottom menu popup closes. For any other activity
 * type it does nothing.
 */
package app.ui.listeners

import android.view.View
import android.widget.PopupWindow
import com.obdatra.ojllq.ui.MainActivity

class PopupDismissListener(val menuPopup: BottomMenuPopup) : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        if (menuPopup.activity is MainActivity){
            menuPopup.activity.binding.viewMask.visibility = View.GONE
        }
    }
}
