/*
 * A Runnable that checks whether the fragment is attached and does nothing in either case.
 */
package app.home.listener

import com.obdatra.ojllq.ui.home.WebViewFragment

class FragmentCheckRunnable(private val fragment: WebViewFragment) : Runnable {
    override fun run() {
        // 只检查界面状态，不做其他处理
        if (fragment.activity != null && fragment.isAdded) {
        }
    }
}
