package app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.bean.BookEntity

@Dao
interface BookDao {
    @Insert
    fun insert(bookEntity: BookEntity)

    @Update
    fun update(bookEntity: BookEntity)

    /**
     * Both queries return rows newest first by time; findByUrl returns only exact path matches.
     */
    @Query("SELECT * FROM book_list  ORDER BY time DESC")
    fun getAll(): List<BookEntity>

    @Query("SELECT * FROM book_list WHERE :path=path ORDER BY time DESC")
    fun findByUrl(path: String?): List<BookEntity>
}
