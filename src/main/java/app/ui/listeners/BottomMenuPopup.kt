/*
 * Holds the activity and popup window that the bottom menu's listeners share.
 */
package app.ui.listeners

import android.app.Activity
import android.widget.PopupWindow

class BottomMenuPopup(mActivity: Activity) {
    var popupWindow: PopupWindow? = null
    val activity: Activity = mActivity
}
