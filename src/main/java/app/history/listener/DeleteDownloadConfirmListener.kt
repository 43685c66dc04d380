/*
 * After the user confirms, deletes the given download history rows on the IO dispatcher and then
 * reloads the activity's history list.
 */
package app.history.listener

import androidx.lifecycle.lifecycleScope
import app.bean.DownloadEntity
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.history.DownloadListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.obdatra.ojllq.dialog.TipDialog.ConfirmCallback

/**
 * 批量删除下载历史记录
 */
class DeleteDownloadConfirmListener(
    private val activity: DownloadListActivity,
    private val deleteList: List<DownloadEntity>,
) : ConfirmCallback {
    override fun onConfirm() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // Deleting first keeps these rows out of the reloaded list.
            MyRoomDatabase.getInstance().getDownloadDao().deleteAll(deleteList)
            activity.loadHistoryData()
        }
    }
}
