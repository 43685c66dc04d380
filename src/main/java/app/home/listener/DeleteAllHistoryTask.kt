/*
 * Deletes every stored record of type 2, then clears the activity's history list and empty view on
 * the main thread and shows a toast.
 */
package app.home.listener

import common.util.ToastUtils
import app.bean.RecordEntity
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.home.SearchWebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteAllHistoryTask(private val activity: SearchWebActivity) {
    suspend fun run() {
        val list = MyRoomDatabase.getInstance().getRecordDao().getByType(2)
        // When the query returns null nothing is deleted, yet the UI step below still runs and
        // shows an empty list.
        if (list != null) {
            MyRoomDatabase.getInstance().getRecordDao().deleteAll(list)
        }
        withContext(Dispatchers.Main) {
            DeleteAllHistoryUiTask(activity).run()
        }
    }

    class DeleteAllHistoryUiTask(private val activity: SearchWebActivity) {
        fun run() {
            val empty = emptyList<RecordEntity>()
            activity.historyAdapter.setNewData(empty)
            activity.updateEmptyView(empty)
            ToastUtils.showToast(activity, "已清除所有历史记录")
        }
    }
}
