/*
 * Wraps one record in a list for the DAO's bulk delete, then reloads the fragment's list.
 */
package app.history.listener

import app.bean.RecordEntity
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.history.HistoryFragment

/**
 * 删除单条历史记录
 */
suspend fun deleteHistoryItemJob(item: RecordEntity, fragment: HistoryFragment) {
    MyRoomDatabase.getInstance().getRecordDao().deleteAll(listOf(item))
    fragment.loadListData()
}
