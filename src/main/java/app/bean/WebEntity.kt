/*
 * Room row for web_entity; name, url, sortOrder and selected are fixed at construction, while time
 * and the generated webId stay mutable.
 */
package app.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "web_entity")
class WebEntity(
    val name: String,
    val url: String,
    val sortOrder: Int,
    val selected: Boolean = false,
    var time: Long = 0
) {
    @PrimaryKey(autoGenerate = true)
    var webId: Int = 0
}
