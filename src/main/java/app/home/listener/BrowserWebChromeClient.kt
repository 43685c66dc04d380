/*
 * Shows page load progress and title in WebViewFragment. When progress reaches 100 it records the
 * visit: it runs the history insert, arranges a delayed WebSaveRunnable, and adds http URLs to
 * MainActivity's shared history before posting a type 14 FirstBean. titlePending links the two
 * callbacks, so the save is scheduled by whichever one finds a usable title that is both recorded
 * and shown.
 */
package app.home.listener

import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.obdatra.ojllq.bean.FirstBean
import com.obdatra.ojllq.ui.MainActivity
import com.obdatra.ojllq.ui.home.WebViewFragment
import app.model.AppState
import app.util.MainHandler
import org.greenrobot.eventbus.EventBus

class BrowserWebChromeClient(private val fragment: WebViewFragment) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        fragment.binding.progressBar.progress = newProgress
        // Below 100 the bar stays visible; at 100 it is hidden and the record steps run.
        if (newProgress < 100) {
            fragment.binding.progressBar.visibility = View.VISIBLE
        } else {
            fragment.binding.progressBar.visibility = View.GONE
            // Runs once per page on reaching 100; the URL is saved before the title check.
            fragment.runHistoryInsertTask(fragment.url)
            val title = fragment.recordTitle
            // With no recorded title yet, the save waits for onReceivedTitle.
            if (title.isNullOrEmpty()) {
                fragment.titlePending = true
            } else {
                val recordTitle = fragment.recordTitle
                val shownTitle = fragment.binding.titleView.text.toString()
                // If the title is already shown, the save is scheduled now; otherwise titlePending
                // lets onReceivedTitle schedule it.
                if (recordTitle == shownTitle) {
                    fragment.titlePending = false
                    MainHandler.getHandler().postDelayed(WebSaveRunnable(fragment), 800L)
                } else {
                    fragment.titlePending = true
                }
            }
            val url = fragment.url
            // startsWith("http") admits https as well; other schemes skip both the history and the
            // event.
            if (url != null && url.isNotEmpty() && url.startsWith("http")) {
                // 返回 false 表示刷新当前页，不再发送事件
                fun addHistory(s: String?): Boolean {
                    var isOldHistory = false
                    // With currentIndex inside the list (not 0 and below size), a URL already
                    // listed leaves history unchanged. A new URL replaces the whole list with just
                    // itself at index 1. For example, [a,b,c] at index 2 loading d gives [d] at 1.
                    if (MainActivity.currentIndex != 0 && MainActivity.currentIndex < MainActivity.history.size) {
                        if (MainActivity.history.size > 0) {
                            var h = 0
                            val size = MainActivity.history.size
                            while (h < size) {
                                if (MainActivity.history[h] == s) isOldHistory = true
                                h++
                            }
                            if (!isOldHistory) {
                                MainActivity.history.clear()
                                MainActivity.history.add(s!!)
                                MainActivity.currentIndex = 1
                            }
                        }
                    } else {
                        // Otherwise the URL is appended unless it equals the last entry, which
                        // counts as a reload. For example, [a,b,c] loading c returns false, and
                        // loading d gives [a,b,c,d] at index 4.
                        val size = MainActivity.history.size
                        if (size > 0) {
                            if (MainActivity.history[size - 1] == s) { // 刷新
                                return false
                            }
                        }
                        MainActivity.history.add(s!!)
                        MainActivity.currentIndex = MainActivity.history.size
                    }
                    return true
                }
                // The type 14 event is posted only for a new entry, never for a reload.
                if (!addHistory(fragment.url)) return
                // A URL already listed while currentIndex is inside the list still returns true,
                // so its event is posted as well.
                val bean = FirstBean()
                bean.type = 14
                EventBus.getDefault().post(bean)
            }
        }
    }

    override fun onReceivedTitle(view: WebView, title: String) {
        // Empty titles and titles containing "http" are ignored, keeping the previous title.
        if (!TextUtils.isEmpty(title) && !title.contains("http")) {
            fragment.title = title
            AppState.currentTitle.postValue(title)
            fragment.recordTitle = title
            fragment.binding.titleView.text = title
            if (fragment.titlePending) {
                // The flag is cleared before scheduling, so one pending title yields one delayed
                // save.
                fragment.titlePending = false
                MainHandler.getHandler().postDelayed(WebSaveRunnable(fragment), 800L)
            }
        }
    }
}
