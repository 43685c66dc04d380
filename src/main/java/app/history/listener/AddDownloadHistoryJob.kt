/*
 * Saves a download bean as a history row through the download DAO, then has the activity reload
 * its history.
 */
package app.history.listener

import app.bean.DownloadEntity
import com.obdatra.ojllq.bean.DownloadBean
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.history.DownloadListActivity

suspend fun addDownloadHistoryJob(
    bean: DownloadBean,
    activity: DownloadListActivity,
) {
    val historyBean = DownloadEntity().apply {
        var path = bean.path
        // Drops everything up to the first slash, so "dl/a/b.zip" becomes "a/b.zip"; a path
        // without a slash stays whole.
        val slash = path.indexOf("/")
        if (slash != -1) {
            path = path.substring(slash + 1, path.length)
        }
        name = path
        url = bean.url ?: ""
        size = bean.size
        time = System.currentTimeMillis()
        fileType = bean.fileType
    }
    MyRoomDatabase.getInstance().getDownloadDao().insert(historyBean)
    activity.loadHistoryData()
}
