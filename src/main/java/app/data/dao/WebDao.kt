/*
 * Room access for web_entity: insert one row, delete a list of rows by webId, and read all rows
 * newest first by time.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import app.bean.WebEntity

@Dao
interface WebDao {
    @Insert
    fun insert(webEntity: WebEntity)

    @Delete
    fun deleteAll(list: List<WebEntity>)

    @Query("SELECT * FROM web_entity  ORDER BY time DESC")
    fun getAll(): List<WebEntity>
}
