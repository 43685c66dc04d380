/*
 * Room access for download_finish rows: insert one row, list all rows newest first by time, and
 * delete a given list of rows matched by primary key.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import app.bean.DownloadEntity

@Dao
interface DownloadDao {
    @Insert
    fun insert(downloadFinishEntity: DownloadEntity)

    @Query("SELECT * FROM download_finish  ORDER BY time DESC")
    fun getAll(): List<DownloadEntity>

    @Delete
    fun deleteAll(list: List<DownloadEntity>)
}
