/*
 * Toggles the tapped row's select flag only while the history adapter is in select mode; outside
 * that mode, taps do nothing.
 */
package app.history.listener

import android.view.View
import com.obdatra.ojllq.base.recyclerviewbase.BaseQuickAdapter
import com.obdatra.ojllq.ui.history.DownloadListActivity

class DownloadItemClickListener(private val activity: DownloadListActivity, private val historyAdapter: DownloadListActivity.DownHisAdapter) :
    BaseQuickAdapter.OnItemClickListener{
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (activity.historyAdapter.selectMode) {
            val item = historyAdapter.getItem(position)
            item.select = !item.select
            // Redraws just that row to show its new checked state.
            historyAdapter.notifyItemChanged(position)
        }
    }
}
