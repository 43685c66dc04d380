package app.history.listener

import app.bean.RecordEntity
import app.bean.StarEntity
import com.obdatra.ojllq.room.MyRoomDatabase

/**
 * Runs on a plain thread. Any exception is printed and swallowed, so the in-memory isFavorite flag can
 * stay true after a failed write.
 */
class FavoriteSaveTask(private val item: RecordEntity) : Runnable {
    override fun run() {
        try {
            val db = MyRoomDatabase
            // The favourite update and the insert are separate writes, so the first can succeed while
            // the second fails.
            db.getInstance().getRecordDao().updateFavoriteById(item.id, item.isFavorite)
            val loveEntity = StarEntity()
            // A null value is stored as an empty string.
            loveEntity.name = item.title ?: ""
            loveEntity.url = item.url ?: ""
            loveEntity.time = System.currentTimeMillis()
            loveEntity.position = -1
            loveEntity.selected = false
            db.getInstance().getStarDao().insert(loveEntity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
