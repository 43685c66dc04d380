package app.history.listener

import app.bean.RecordEntity
import app.bean.StarEntity
import com.obdatra.ojllq.room.MyRoomDatabase

/**
 * Runs on a plain thread. Any exception is printed and swallowed, so the in-memory pinned flag can
 * stay true after a failed write.
 */
class FavoriteSaveTask(private val item: RecordEntity) : Runnable {
    override fun run() {
        try {
            val db = MyRoomDatabase
            // The pinned update and the insert are separate writes, so the first can succeed while
            // the second fails.
            db.getOrCreate().getSettingDao().updatePinned(item.recordId, item.pinned)
            val loveEntity = StarEntity()
            // A null value is stored as an empty string.
            loveEntity.name = item.url ?: ""
            loveEntity.url = item.title ?: ""
            loveEntity.time = System.currentTimeMillis()
            loveEntity.position = -1
            loveEntity.selected = false
            db.getOrCreate().getTimerDao().insert(loveEntity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
