/*
 * Handles taps on the bottom menu popup by item position. Position 0 saves the current page as a
 * favorite, 1 opens the download list, 2 opens the browsing history, 3 copies the page URL and 4
 * exits the app. The favorite work runs on the IO dispatcher, then switches to Main to update
 * AppState and show a toast. After any position, the popup is dismissed.
 */
package app.ui.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import app.bean.StarEntity
import common.util.ToastUtils
import app.model.AppState
import com.obdatra.ojllq.base.recyclerviewbase.BaseQuickAdapter
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.MainActivity
import com.obdatra.ojllq.ui.history.DownloadListActivity
import com.obdatra.ojllq.ui.history.HistoryActivity
import com.obdatra.ojllq.ui.home.WebViewFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BottomMenuItemClickListener(val menuPopup: BottomMenuPopup) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(mAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (position) {
            // Favorite. The activity must be a MainActivity, because this branch uses a hard cast,
            // unlike the safe cast in position 3. Without a WebViewFragment, or with an empty URL,
            // it only shows a toast. A null title is saved as an empty name.
            0 -> {
                (menuPopup.activity as MainActivity).let {
                    if (it.currentFragment is WebViewFragment) {
                        val url = (it.currentFragment as WebViewFragment).currentUrl ?: ""
                        val title = (it.currentFragment as WebViewFragment).title ?: ""
                        if (url.isEmpty()) {
                            ToastUtils.showToast(menuPopup.activity, "请先打开网页")
                        } else {
                            // Room calls run on Dispatchers.IO. The star row is inserted first,
                            // then the history record with the same URL is marked as a favorite.
                            CoroutineScope(Dispatchers.IO).launch {
                                MyRoomDatabase.getInstance().getStarDao().insert(StarEntity().apply {
                                    this.time = System.currentTimeMillis()
                                    this.url = url
                                    this.name = title
                                    this.position = -1
                                })

                                // 更新数据库中的收藏状态
                                MyRoomDatabase.getInstance().getRecordDao().updateFavoriteByUrl(url, true)

                                // The toast needs the main thread, so this step switches back to
                                // Main after the database writes have finished.
                                withContext(Dispatchers.Main) {
                                    AppState.favoriteStatus.postValue(true)
                                    ToastUtils.showToast(menuPopup.activity, "收藏成功")
                                }
                            }
                        }

                    } else {
                        ToastUtils.showToast(menuPopup.activity, "请先打开网页")
                    }
                }
            }
            1 -> {
                // 跳转下载列表
                val intent = Intent(menuPopup.activity, DownloadListActivity::class.java)
                intent.putExtra("downType", 6)
                menuPopup.activity.startActivity(intent)
            }
            2 -> {
                // 跳转浏览记录页面
                val intent = Intent(menuPopup.activity, HistoryActivity::class.java)
                intent.putExtra("searchType", 0)
                menuPopup.activity.startActivity(intent)
            }
            // Copy URL. The safe cast means a non-MainActivity host just gets the no-page toast.
            3 ->{
                var curUrl = ""
                val fragment = (menuPopup.activity as? MainActivity)?.currentFragment
                if (fragment is WebViewFragment) {
                    val contentUrl = fragment.currentUrl
                    // Prefers currentUrl; a null or empty one falls back to defaultUrl, and a null
                    // defaultUrl leaves curUrl empty.
                    val pageUrl = if (!contentUrl.isNullOrEmpty()) contentUrl else fragment.defaultUrl
                    if (pageUrl != null) {
                        curUrl = pageUrl
                    }

                    if (curUrl.isEmpty()) {
                        ToastUtils.showToast(menuPopup.activity, "请先打开网页")
                    } else {
                        // The URL goes to the system clipboard as plain text labelled URL,
                        // replacing the current primary clip.
                        val clipboard = menuPopup.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("URL", curUrl)
                        clipboard.setPrimaryClip(clip)

                        ToastUtils.showToast(menuPopup.activity, "网址已复制")
                    }
                } else {
                    ToastUtils.showToast(menuPopup.activity, "请先打开网页")
                }
            }
            // Ends the activity and then the whole process.
            4 ->{
                menuPopup.activity.finish()
                System.exit(0)
            }
        }
        // Runs after every branch, including the no-page toasts, so any tap closes the menu; a
        // null popupWindow is skipped.
        menuPopup.popupWindow?.dismiss()
    }
}
