/*
 * Stores a visited url as a type 1 record stamped with the current time, then posts a
 * FragmentCheckRunnable to the main handler only if the fragment is still attached to an activity.
 */
package app.home.listener

import app.bean.RecordEntity
import app.util.MainHandler
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.home.WebViewFragment

class WebHistoryInsertTask(private val url: String, private val webFragment: WebViewFragment) : Runnable {
    override fun run() {
        MyRoomDatabase.getInstance().getRecordDao().insert(RecordEntity(System.currentTimeMillis(), null, url, 1))
        if (webFragment.isAdded && webFragment.activity != null) {
            MainHandler.get().post(FragmentCheckRunnable(webFragment))
        }
    }
}
