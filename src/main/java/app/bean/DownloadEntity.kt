/*
 * Room row for the download_finish table; fileType starts at 5, and an id of 0 lets Room generate
 * the key on insert.
 */
package app.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "download_finish")
class DownloadEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var size: Long = 0L
    var time: Long = 0L
    var select: Boolean = false
    var name: String = ""
    var url: String = ""
    var fileType: Int = 5
}
