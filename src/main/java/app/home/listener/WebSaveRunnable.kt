/*
 * Saves the web fragment's current page as a history record on a background thread, sharing state
 * through fragment fields.
 */
package app.home.listener

import android.text.TextUtils
import com.obdatra.ojllq.ui.home.WebViewFragment
import app.bean.RecordEntity
import com.obdatra.ojllq.room.MyRoomDatabase
import java.util.concurrent.Executors

class WebSaveRunnable : Runnable {

    private val webViewFragment : WebViewFragment

    constructor(webViewFragment : WebViewFragment) {
        this.webViewFragment = webViewFragment;
    }

    override fun run() {
        if (!TextUtils.isEmpty(webViewFragment.recordTitle) && !TextUtils.isEmpty(webViewFragment.currentUrl)) {
            // skip a page saved again within two seconds, and urls that are not http
            if (webViewFragment.lastRecordTitle == webViewFragment.recordTitle && (webViewFragment.lastRecordUrl == webViewFragment.currentUrl && java.lang.System.currentTimeMillis() - webViewFragment.lastRecordTime <= 2000L) || (webViewFragment.currentUrl == null || !webViewFragment.currentUrl!!.startsWith("http"))) {
                return
            }
            // The last-saved fields are set before the insert is queued. A save at time t blocks
            // the same title and url until t+2000 ms, so a repeat at t+1500 is dropped and one at
            // t+2500 is saved.
            webViewFragment.lastRecordTitle = webViewFragment.recordTitle!!
            webViewFragment.lastRecordUrl = webViewFragment.currentUrl!!
            webViewFragment.lastRecordTime = java.lang.System.currentTimeMillis()
            val recordEntity = RecordEntity(java.lang.System.currentTimeMillis(), webViewFragment.recordTitle, webViewFragment.currentUrl, 2)
            if (webViewFragment.recordExecutor == null) {
                webViewFragment.recordExecutor = Executors.newSingleThreadExecutor()
            }
            // A single-thread executor, created on first use, runs inserts one at a time in
            // submission order, away from the calling thread.
            webViewFragment.recordExecutor!!.execute { MyRoomDatabase.getInstance().getRecordDao().insert(recordEntity) }
            // With the title cleared, later runs fail the check above until a new title is set.
            webViewFragment.recordTitle = ""
        }
    }

}
