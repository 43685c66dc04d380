/*
 * Handles navigation and certificate errors for the browser fragment's WebView. Both
 * shouldOverrideUrlLoading overloads sort URLs the same way. Schemes other than http and https go
 * to an external activity through ACTION_VIEW. An http(s) URL is stored on the fragment, posted to
 * AppState.currentUrl and then loaded by this client itself.
 */
package app.home.listener

import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.obdatra.ojllq.ui.home.WebViewFragment
import app.model.AppState

/**
 * WebView 客户端：
 * 1. 处理 SSL 错误。
 * 2. 拦截自定义协议跳转与普通 http 页面跳转。
 * 3. 同步当前页面 URL 到地址栏与全局状态，方便外部观察。
 */
class BrowserWebViewClient(private val fragment: WebViewFragment) : WebViewClient() {
    // 证书错误时取消加载
    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        // Any certificate error stops the page load, because no path calls proceed.
        handler.cancel()
    }

    // 处理特殊URL Scheme (mailto, tel等)
    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        // A null URL returns false, so the WebView handles it itself.
        if (url == null) return false
        try {
            // For example, mailto: or tel: links are sent out. If parsing or starting the activity
            // throws, the link is still consumed and nothing loads.
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                fragment.startActivity(intent)
                return true // WebView不处理，返回true
            }
        } catch (e: Exception) {
            return true // WebView不处理，返回true
        }
        // Returning true after the explicit loadUrl stops the WebView from loading the same URL a
        // second time.
        fragment.url = url
        AppState.currentUrl.postValue(url)
        view.loadUrl(url)
        return true
    }

    // 按请求拦截URL
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // Unlike the string overload, a missing or empty URL here is consumed rather than passed
        // back to the WebView.
        if (request == null || request.url == null || request.url.toString().isEmpty()) {
            return true // WebView不处理
        }
        val url = request.url.toString()
        try {
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                fragment.startActivity(intent)
                return true // WebView不处理，返回true
            }
        } catch (e: Exception) {
            return true // WebView不处理，返回true
        }
        fragment.url = url
        // Only this overload also writes the new URL into the address bar.
        fragment.binding.urlEditText.setText(url)
        AppState.currentUrl.postValue(fragment.url)
        view?.loadUrl(url)
        return true
    }
}
