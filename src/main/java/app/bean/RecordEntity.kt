/*
 * Room row for record_entity; time, title, url, type and pinned come from the constructor, while
 * the generated id and isFavorite are set afterwards.
 */
package app.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "record_entity")
class RecordEntity(
    var time: Long,
    var title: String?,
    var url: String?,
    var type: Int = 0,
    var pinned: Boolean = false
) {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var isFavorite: Boolean = false
}
