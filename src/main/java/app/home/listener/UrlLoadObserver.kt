/*
 * Reacts to web-page state values. A value of 2 loads a URL, 3 swaps the title view for the URL
 * field, and any other value is ignored.
 */
package app.home.listener

import android.view.View
import androidx.lifecycle.Observer
import com.obdatra.ojllq.ui.home.WebViewFragment

class UrlLoadObserver(private val fragment: WebViewFragment) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        when (state) {
            2 -> {
                // A null or empty fragment.url falls back to defaultUrl. If both are empty,
                // nothing loads.
                val targetUrl = if (fragment.url.isNullOrEmpty()) fragment.defaultUrl else fragment.url
                if (fragment.isAdded && fragment.context != null && !targetUrl.isNullOrEmpty()) {
                    fragment.binding.webView.loadUrl(targetUrl)
                }
            }
            3 -> {
                // The attached check keeps binding access from running after the fragment has left
                // its activity.
                if (fragment.isAdded && fragment.context != null) {
                    fragment.binding.urlEditText.visibility = View.VISIBLE
                    fragment.binding.titleView.visibility = View.GONE
                }
            }
        }
    }
}
