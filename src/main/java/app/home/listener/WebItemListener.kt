/*
 * Reacts to the home site grid: a selected item opens the add-site dialog, other items publish
 * their address to AppState.currentWeb, and a long press deletes the site. Deletion runs on
 * Dispatchers.IO in the view model scope, and the follow-up work (reloading the list, toasts) is
 * switched back to the main thread.
 */
package app.home.listener

import android.webkit.URLUtil
import androidx.lifecycle.viewModelScope
import app.bean.WebEntity
import app.model.AppState
import common.util.AppUtils
import com.obdatra.ojllq.R
import com.obdatra.ojllq.adapter.WebAdapter
import com.obdatra.ojllq.bean.WebBean
import com.obdatra.ojllq.dialog.AddWebDialog
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.home.HomeFragment
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WebItemListener(private val homeFragment: HomeFragment) : WebAdapter.OnWebListener {

    override fun onWebClick(webBean: WebEntity) {
        // Selected items open the add-site dialog instead of a page.
        if (webBean.selected) {
            AddWebDialog(homeFragment.requireActivity()).with(AddWebCallback(homeFragment)).show()
        } else {
            AppState.currentWeb.postValue(WebBean("", webUrl(webBean.url), 1))
        }
    }

    companion object {
        /** The address that typed text opens: a valid url as is, a bare domain with https://, anything else as a search. */
        fun webUrl(text: String) = if (!URLUtil.isValidUrl(text)) {
            // bare domain names are opened directly, anything else is searched
            val regex = "^[A-Za-z]+([A-Za-z0-9]*\\.[A-Za-z0-9]+)+$"
            if (Pattern.compile(regex).matcher(text).matches()) {
                "https://" + text
            } else {
                "https://m.baidu.com/s?word=" + text
            }
        } else {
            // Text URLUtil already accepts, such as one with a scheme, is returned unchanged.
            text
        }
    }

    class AddWebCallback(private val homeFragment: HomeFragment) : AddWebDialog.Callback() {
        override fun onSubmit(name: String, url: String) {
            val web = WebEntity(
                name, url, R.drawable.ic_web_custom,
                false,
                System.currentTimeMillis()
            )
            homeFragment.viewModel.insertWeb(web) {
                // runOnUiThread keeps the toast on the main thread whichever thread invokes the
                // callback.
                homeFragment.requireActivity().runOnUiThread(AddSuccessToastRunnable(homeFragment))
            }
        }
    }

    override fun onWebLongClick(webBean: WebEntity) {
        // Deletion runs in the view model scope, so it is cancelled when the view model is
        // cleared, not when the fragment goes away.
        homeFragment.viewModel.viewModelScope.launch(Dispatchers.IO) {
            ItemDeleteTask(webBean, homeFragment).run()
        }
    }

    class ItemDeleteTask(private val webEntity: WebEntity, private val homeFragment: HomeFragment) {
        suspend fun run() {
            MyRoomDatabase.getInstance().getWebDao().deleteAll(listOf(webEntity))
            withContext(Dispatchers.Main) {
                ItemDeleteUiTask(homeFragment).run()
            }
        }

        class ItemDeleteUiTask(private val homeFragment: HomeFragment) {
            suspend fun run() {
                homeFragment.viewModel.getAllWebs()
                AppUtils.showToast(homeFragment.context, "删除成功")
            }
        }
    }
}
