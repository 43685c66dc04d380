/*
 * Holds app-wide mutable LiveData shared between screens: the selected tab, the current page with
 * its URL and title, refresh and history flags, download tasks and favorite status.
 */
package app.model

import androidx.lifecycle.MutableLiveData
import com.obdatra.ojllq.bean.DownloadBean
import com.obdatra.ojllq.bean.WebBean

object AppState {
    var selectedTab = MutableLiveData(0)
    var currentWeb = MutableLiveData<WebBean>()
    var currentUrl = MutableLiveData<String>()
    var currentTitle = MutableLiveData<String>()
    var refreshing = MutableLiveData(false)
    var historyCleared = MutableLiveData(false)
    var downloadTasks = MutableLiveData<ArrayList<DownloadBean>>()
    /**
     * The bottom menu's favorite action posts true here after the star row is saved.
     */
    var favoriteStatus = MutableLiveData(false)

    init {
        // 创建但未保存引用的 LiveData
        MutableLiveData(0)
    }
}
