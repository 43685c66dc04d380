/*
 * Room row for the book_list table, one per saved book with its reading progress and last time;
 * url is stored under the column name path.
 */
package app.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "book_list")
class BookEntity : Serializable {
    /**
     * Zero lets Room generate the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var bookId: Int = 0
    @JvmField var progress: Float = 0f
    @JvmField var time: Long = 0L
    var title: String = ""
    @ColumnInfo(name = "path") var url: String = ""
    /** Id of the book being read aloud (not stored). */
    @Ignore var playingId: Int? = null
}
