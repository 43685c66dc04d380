/*
 * Room access to the record table: getAll reads every row, and insert returns the new row id.
 * Update and delete match rows by primary key, and delete returns the count removed.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.bean.ThingsRecord

@Dao
interface ThingsRecordDao {
    @Query("SELECT * FROM record")
    fun getAll(): List<ThingsRecord>

    @Insert
    fun insert(record: ThingsRecord): Long

    @Update
    fun update(record: ThingsRecord)

    @Delete
    fun delete(record: ThingsRecord): Int
}
