/*
 * Room access for star_collection: insert, update and delete of a single row, a list of all rows
 * newest first by time, and bulk delete. update and delete match rows by starId.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.bean.StarEntity

@Dao
interface StarDao {
    @Insert
    fun insert(starEntity: StarEntity)

    @Update
    fun update(starEntity: StarEntity)

    @Delete
    fun delete(starEntity: StarEntity)

    @Query("SELECT * FROM star_collection  ORDER BY time DESC")
    fun getAll(): List<StarEntity>

    @Delete
    fun deleteAll(list: List<StarEntity>)
}
