/*
 * Turns navigation state values into WebView history moves. A value of 1 goes back, 2 goes
 * forward, and any other value, including null, is ignored.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.obdatra.ojllq.bean.FirstBean
import com.obdatra.ojllq.ui.home.WebViewFragment
import org.greenrobot.eventbus.EventBus

class GoBackForwardObserver(private val fragment: WebViewFragment) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        when (state) {
            1 -> {
                if (fragment.isAdded && fragment.context != null) {
                    if (fragment.binding.webView.canGoBack()) {
                        fragment.binding.webView.goBack()
                    } else {
                        // 无法后退时通过事件总线发送事件
                        val bean = FirstBean(2)
                        // With no back history, FirstBean(2) is posted on the default EventBus for
                        // other subscribers. This happens only while the fragment is attached.
                        EventBus.getDefault().post(bean)
                    }
                }
            }
            // Forward skips the attached check and does nothing at the end of history.
            2 -> if (fragment.binding.webView.canGoForward()) fragment.binding.webView.goForward()
        }
    }
}
