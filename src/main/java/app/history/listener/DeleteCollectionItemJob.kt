/*
 * Deletes one collection row through the star DAO from a coroutine.
 */
package app.history.listener

import app.bean.StarEntity
import com.obdatra.ojllq.room.MyRoomDatabase

suspend fun deleteCollectionItemJob(item: StarEntity) {
    MyRoomDatabase.getInstance().getStarDao().delete(item)
}
