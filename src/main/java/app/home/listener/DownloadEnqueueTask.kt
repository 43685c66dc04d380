/*
 * Queues a download for one URL and hands the whole task list to the fragment. A DownloadBean is
 * built from the URL and the file type the fragment derives from the MIME type. It is appended to
 * the list returned by AppState.downloadTasks.value, then WebViewFragment.startDownload runs with
 * the URL and that list.
 */
package app.home.listener

import app.model.AppState
import com.obdatra.ojllq.bean.DownloadBean
import com.obdatra.ojllq.ui.home.WebViewFragment

/**
 * 下载请求加入队列监听
 *
 */
class DownloadEnqueueTask(private val fragment: WebViewFragment, private val url: String, private val mimeType: String) :
        () -> Unit {
    override fun invoke() {
        var downloadList = AppState.downloadTasks.value
        // Null and empty lists both take this branch, so startDownload receives a fresh one-item
        // list.
        if (downloadList.isNullOrEmpty()) {
            var tasks: ArrayList<DownloadBean> = ArrayList()
            tasks.add(
                DownloadBean(
                    url = url,
                    fileType = fragment.getFileType(mimeType)
                )
            )
            fragment.startDownload(url, tasks)
        } else {
            downloadList.add(
                DownloadBean(
                    url = url,
                    fileType = fragment.getFileType(mimeType)
                )
            )
            fragment.startDownload(url, downloadList)
        }
    }
}
