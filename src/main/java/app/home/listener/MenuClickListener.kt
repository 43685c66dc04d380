package app.home.listener

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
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
            val contentView = LayoutInflater.from(popup.activity).inflate(2131493053, null)
            val recyclerView: RecyclerView = contentView.findViewById(2131297874)
            contentView.findViewById<ImageView>(2131296842).setOnClickListener(PopupExitListener(popup))
            val adapter = BottomMenuAdapter(popup.activity)
            val menuItems: List<Any> = AppConfig.menuItems
            adapter.setNewData(menuItems)
            // Item clicks and the exit icon both act through the same popup object.
            adapter.onItemClickListener = BottomMenuItemClickListener(popup)
            recyclerView.adapter = adapter
            // The popup takes 70% of the screen width, e.g. 1080 px wide gives 756 px.
            val width = (popup.activity.resources.displayMetrics.widthPixels * 0.7).toInt()
            // Passing true makes the window focusable, so it receives input while shown.
            val window = PopupWindow(contentView, width, -2, true)
            popup.popupWindow = window
            window.isOutsideTouchable = true
            popup.popupWindow?.isFocusable = true
            // A fully transparent background keeps the popup's own layout visible.
            popup.popupWindow?.setBackgroundDrawable(ColorDrawable(0))
            // Dismissal goes through the popup's listener whichever way it is closed.
            popup.popupWindow?.setOnDismissListener(PopupDismissListener(popup))
        }
        val decorView = popup.activity.window.decorView
        // Shown over the activity's decor view with a 30 px horizontal offset.
        popup.popupWindow?.showAtLocation(decorView, 17, 30, 0)
    }
}
