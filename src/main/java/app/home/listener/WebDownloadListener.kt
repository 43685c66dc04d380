/*
 * Handles a web view download by requesting storage permission with a DownloadEnqueueTask built
 * from the url and mime type; a null mime type becomes an empty string.
 */
package app.home.listener

import android.webkit.DownloadListener
import app.util.requestStoragePermission
import com.obdatra.ojllq.ui.home.WebViewFragment

class WebDownloadListener(private val webFragment: WebViewFragment) : DownloadListener {
    override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
        requestStoragePermission(webFragment.requireContext(), DownloadEnqueueTask(webFragment, url!!, mimetype ?: ""))
    }
}
