/*
 * Opens each posted WebBean URL in MainActivity's single WebViewFragment. It first selects tab 0,
 * creates the fragment on first use, stores the URL on the fragment and posts it to
 * AppState.currentUrl. If another fragment is current, the web fragment is shown. If the web
 * fragment is already current and attached with a context, its WebView loads the URL directly.
 */
package app.ui.listener

import android.os.Bundle
import androidx.lifecycle.Observer
import app.model.AppState
import com.obdatra.ojllq.bean.WebBean
import com.obdatra.ojllq.ui.MainActivity
import com.obdatra.ojllq.ui.home.WebViewFragment

/**
 * 网页加载
 */
class WebObserver(val activity: MainActivity) : Observer<WebBean> {
    override fun onChanged(webBean: WebBean) {
        activity.viewModel.getTabState().setValue(0)
        val url = webBean.url
        // The fragment is created only once. The url in its arguments sets just the first page,
        // and later URLs go through currentUrl.
        if (activity.webViewFragment == null) {
            val webViewFragment = WebViewFragment()
            val args = Bundle()
            args.putString("url", url)
            args.putInt("netType", 1)
            webViewFragment.setArguments(args)
            activity.webViewFragment = webViewFragment
        }
        activity.webViewFragment!!.currentUrl = url//设置URL跳转页面
        // postValue hands the URL to observers later on the main thread, unlike the direct field
        // assignment above.
        AppState.currentUrl.postValue(url)
        val fragment = activity.currentFragment
        if (fragment == null || fragment !is WebViewFragment) {
            activity.showFragment(activity.webViewFragment!!)
        } else {
            // A current fragment that is detached or has no context is skipped, and the URL stays
            // only in currentUrl.
            if (fragment.isAdded()) {
                val currentWebFragment = activity.currentFragment as WebViewFragment
                if (currentWebFragment.isAdded() && currentWebFragment.getContext() != null) {
                    // Nothing compares this URL with the page already shown, so posting the same
                    // URL loads it again.
                    currentWebFragment.binding.webView.loadUrl(currentWebFragment.currentUrl!!)
                }
            }
        }
    }
}
