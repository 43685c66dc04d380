/*
 * On each click, shows a centered menu popup over the fragment's activity. A new BottomMenuPopup
 * is made every click, and its window is built only if it has none yet. Building the window
 * inflates the menu layout and binds AppConfig.menuItems to a BottomMenuAdapter. It also wires the
 * exit, item-click and dismiss listeners to that same popup object.
 */
package app.home.listener

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.obdatra.ojllq.R
import com.obdatra.ojllq.adapter.BottomMenuAdapter
import com.obdatra.ojllq.ui.home.WebViewFragment
import app.model.AppConfig
import app.ui.listeners.BottomMenuItemClickListener
import app.ui.listeners.BottomMenuPopup
import app.ui.listeners.PopupDismissListener
import app.ui.listeners.PopupExitListener

class MenuClickListener(private val fragment: WebViewFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = fragment.requireActivity()
        val popup = BottomMenuPopup(activity)
        // 首次显示时创建弹窗
        if (popup.popupWindow == null) {
            val contentView = LayoutInflater.from(popup.activity).inflate(R.layout.popup_web_menu, null)
            val recyclerView: RecyclerView = contentView.findViewById(R.id.rv_menu)
            contentView.findViewById<ImageView>(R.id.iv_exit).setOnClickListener(PopupExitListener(popup))
            val adapter = BottomMenuAdapter(popup.activity)
            val menuItems: List<Any> = AppConfig.menuItems
            adapter.setNewData(menuItems)
            adapter.onItemClickListener = BottomMenuItemClickListener(popup)
            recyclerView.adapter = adapter
            // The popup is 70% of the screen width, so a 1080 px wide screen gives 756 px.
            val width = (popup.activity.resources.displayMetrics.widthPixels * 0.7).toInt()
            // The last argument makes the window focusable, so it takes touch and key focus while
            // shown.
            val window = PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            popup.popupWindow = window
            window.isOutsideTouchable = true
            popup.popupWindow?.isFocusable = true
            // PopupWindow needs a non-null background for outside touches to dismiss it on older
            // Android releases. The transparent drawable meets this without changing the look.
            popup.popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popup.popupWindow?.setOnDismissListener(PopupDismissListener(popup))
        }
        val decorView = popup.activity.window.decorView
        // Centers the popup on the activity's decor view, shifted 30 px to the right.
        popup.popupWindow?.showAtLocation(decorView, Gravity.CENTER, 30, 0)
    }
}
