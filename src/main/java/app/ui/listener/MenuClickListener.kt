/*
 * Click listener that ignores the clicked view and asks MainActivity to show its menu.
 */
package app.ui.listener

import android.view.View
import com.obdatra.ojllq.ui.MainActivity

/**
 * 菜单点击
 */
class MenuClickListener(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showMenu()
    }
}
