/*
 * On click, copies the task's URL (an empty string when it is null) with UrlCopier, then removes
 * the task from AppState.downloadTasks and posts the same list back so observers see the change.
 */
package app.history.listener

import android.view.View
import app.model.AppState
import com.obdatra.ojllq.bean.DownloadBean
import com.obdatra.ojllq.ui.history.DownloadListActivity
import lib.url.UrlCopier

class DownloadDeleteClickListener(private val adapter: DownloadListActivity.DownloadAdapter, private val item: DownloadBean) :
    View.OnClickListener{
    override fun onClick(view: View) {
        UrlCopier.from(adapter.context).copy(item.url ?: "")
        val value = AppState.downloadTasks.value
        value?.remove(item)
        AppState.downloadTasks.postValue(value)
    }
}
