/*
 * Reads the type-2 records from Room in the caller's coroutine context. It then switches to the
 * main thread to fill the activity's adapter and empty-state view.
 */
package app.home.listener

import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.home.SearchWebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HistoryLoadCoroutine(private val activity: SearchWebActivity) {
    suspend fun loadHistory() {
        val history = MyRoomDatabase.getInstance().getRecordDao().getByType(2)
        withContext(Dispatchers.Main) {
            activity.historyAdapter.setNewData(history)
            activity.updateEmptyView(history)
        }
    }
}
