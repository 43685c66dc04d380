/*
 * Room access for record_entity rows: insert, reads that are filtered by type and sorted newest
 * first, favorite flag updates chosen by id or by exact url, and deletion by primary key.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import app.bean.RecordEntity

@Dao
interface RecordDao {
    @Insert
    fun insert(recordEntity: RecordEntity)

    /**
     * str is matched as a substring of either title or url, so an empty str matches every row of
     * that type whose title or url is not null.
     */
    @Query("SELECT * FROM record_entity WHERE (title LIKE '%' || :str || '%' OR url LIKE '%' || :str || '%') AND  type = (:type) ORDER BY time DESC")
    fun search(str: String?, type: Int): List<RecordEntity>

    @Query("SELECT * FROM record_entity WHERE type = (:type) ORDER BY time DESC")
    fun getByType(type: Int): List<RecordEntity>

    @Query("UPDATE record_entity SET isFavorite = :isFavorite WHERE id = :id")
    fun updateFavoriteById(id: Int, isFavorite: Boolean)

    @Query("UPDATE record_entity SET isFavorite = :isFavorite WHERE url = :url")
    fun updateFavoriteByUrl(url: String?, isFavorite: Boolean)

    @Delete
    fun deleteAll(list: List<RecordEntity>)
}
