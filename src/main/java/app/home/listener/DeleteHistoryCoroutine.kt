/*
 * Deletes one history record through Room, then reloads the records of type 2 and pushes them into
 * the activity's history list. The database calls run on the caller's dispatcher. Only the adapter
 * and empty-view refresh switch to Dispatchers.Main.
 */
package app.home.listener

import app.bean.RecordEntity
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.home.SearchWebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteHistoryCoroutine(private val record: RecordEntity, private val activity: SearchWebActivity) {
    suspend fun deleteSingleHistory() {
        try {
            val db = MyRoomDatabase.getInstance()
            val records = listOf(record)
            db.getRecordDao().deleteAll(records)
            val newHistoryList = db.getRecordDao().getByType(2)
            withContext(Dispatchers.Main) {
                activity.historyAdapter.setNewData(newHistoryList)
                activity.updateEmptyView(newHistoryList)
            }
        } catch (e: Exception) {
            // Any failure in the delete, the reload or the UI update is only printed, so the list
            // may stay stale.
            e.printStackTrace()
        }
    }
}
