/*
 * Room row for star_collection; position starts at -1, and a starId of 0 lets Room assign the key
 * on insert.
 */
package app.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "star_collection")
class StarEntity {
    @PrimaryKey(autoGenerate = true)
    var starId: Int = 0
    var time: Long = 0L
    var selected: Boolean = false
    var name: String = ""
    var url: String = ""
    var position: Int = -1
}
