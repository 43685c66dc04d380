/*
 * Turns integer state codes into changes to the download list activity's adapter data and views.
 * Code 2 toggles select-all, code 3 gathers the selected entries and asks for delete confirmation,
 * and code 4 leaves selection mode. The totalText label also serves as the toggle state, so each
 * branch must keep it in step with the items' select flags. Null and any other code do nothing.
 */
package app.history.listener

import android.view.View
import androidx.lifecycle.Observer
import app.bean.DownloadEntity
import com.lxj.xpopup.XPopup
import com.obdatra.ojllq.ui.history.DownloadListActivity
import common.util.ToastUtils

class DownloadListStateObserver(
    private val activity: DownloadListActivity
) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        when {
            //全选
            value == 2 -> {
                // An empty list leaves both the label and the flags unchanged.
                if (activity.historyAdapter.data.size != 0) {
                    // The label is the toggle state: while it reads "全选" a press selects all, and
                    // any other text makes the press clear all.
                    if (activity.binding.totalText.text.toString() == "全选") {
                        activity.binding.totalText.text = "取消全选"
                        for (item in activity.historyAdapter.data) {
                            item.select = true
                        }
                    } else {
                        activity.binding.totalText.text = "全选"
                        for (item in activity.historyAdapter.data) {
                            item.select = false
                        }
                    }
                    activity.historyAdapter.notifyDataSetChanged()
                }
            }
            //删除
            value == 3 -> {
                val selected = ArrayList<DownloadEntity>()
                for (data in activity.historyAdapter.data) {
                    // Compares with true so that a null select counts as not selected.
                    if (data.select == true)
                        selected.add(data)


                }
                // With two selected entries, the confirm dialog passes that list of two to
                // DeleteDownloadConfirmListener. With none selected, only a toast is shown.
                if (selected.isNotEmpty()) {
                    XPopup.Builder(activity).asConfirm(
                        "提示", "确认删除吗？",
                        DeleteDownloadConfirmListener(activity, selected)
                    )
                        .show()
                } else {
                    ToastUtils.showToast(activity, "请选择要删除的内容")
                }
            }
            // The label is reset together with the flags, so the next select-all press selects
            // items instead of clearing them.
            value == 4 -> {
                activity.binding.downlistClearIcon.visibility = View.VISIBLE
                activity.binding.nameText.visibility = View.GONE
                activity.binding.downlistBottomBar.visibility = View.GONE
                for (item in activity.historyAdapter.data) {
                    item.select = false
                }
                activity.binding.totalText.text = "全选"
                activity.historyAdapter.selectMode = false
                activity.historyAdapter.notifyDataSetChanged()
            }
        }
    }
}
