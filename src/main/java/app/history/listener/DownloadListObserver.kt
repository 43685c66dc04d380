package app.history.listener

import android.view.View
import androidx.lifecycle.Observer
import com.obdatra.ojllq.bean.DownloadBean
import com.obdatra.ojllq.ui.history.DownloadListActivity

/**
 * 下载状态更新监听
 */

class DownloadListObserver(private val activity: DownloadListActivity) : Observer<Any?> {

    override fun onChanged(o: Any?) {

        // A null value throws here. An empty list shows downlistTasksEmpty instead.
        val list = o as ArrayList<DownloadBean?>
        activity.binding.downlistTasksEmpty.visibility = if (list.isEmpty()){
            View.VISIBLE
        }else{
            View.GONE
        }

        // Passes a copy of the list to the adapter on every change, so a finished task that a row
        // removes from the shared list while binding leaves the adapter only with the next change.
        activity.downloadAdapter.setNewData(ArrayList(list))
    }
}
