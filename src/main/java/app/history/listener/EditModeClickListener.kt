/*
 * Puts the download history into select mode: hides the clear icon, shows the bottom bar and name
 * text, and redraws every row.
 */
package app.history.listener

import android.view.View
import com.obdatra.ojllq.ui.history.DownloadListActivity

/**
 * 进入编辑模式
 */
class EditModeClickListener(private val activity: DownloadListActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // INVISIBLE keeps the icon's space in the layout.
        activity.binding.downlistClearIcon.visibility = View.INVISIBLE
        activity.binding.downlistBottomBar.visibility = View.VISIBLE
        activity.binding.nameText.visibility = View.VISIBLE

        activity.historyAdapter.selectMode = true
        activity.historyAdapter.notifyDataSetChanged()
    }
}
