/*
 * Deletes the given records through the record DAO, reloads the fragment's list, then switches to
 * the main dispatcher to clear the selection and turn off the adapter's edit mode.
 */
package app.history.listener

import app.bean.RecordEntity
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.history.HistoryFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 删除历史记录
 */
suspend fun deleteHistoryRecordsJob(records: ArrayList<RecordEntity>, fragment: HistoryFragment) {
    MyRoomDatabase.getInstance().getRecordDao().deleteAll(records)
    fragment.loadListData()
    withContext(Dispatchers.Main) {
        fragment.resetSelection()
        fragment.mAdapter.editMode = false
    }
}
