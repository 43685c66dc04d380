/*
 * Deletes one history record as a single-item list, then posts true to AppState.historyCleared;
 * postValue lets this run off the main thread.
 */
package app.home.listener

import app.bean.RecordEntity
import app.model.AppState
import com.obdatra.ojllq.room.MyRoomDatabase

class HistoryDeleteTask(private val entity: RecordEntity) : Runnable {
    override fun run() {
        MyRoomDatabase.getInstance().getRecordDao().deleteAll(listOf(entity))
        AppState.historyCleared.postValue(true)
    }
}
