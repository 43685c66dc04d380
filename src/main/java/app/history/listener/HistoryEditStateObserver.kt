/*
 * Handles edit codes for the history fragment: 1 toggles select-all, 2 gathers the selected
 * records and asks for delete confirmation, and 3 leaves edit mode. Selection is stored in each
 * record's pinned flag. The selectAllText label also serves as the toggle state, so the label and
 * the flags must change together. Null and any other code do nothing.
 */
package app.history.listener

import androidx.lifecycle.Observer
import app.bean.RecordEntity
import com.lxj.xpopup.XPopup
import com.obdatra.ojllq.ui.history.HistoryFragment
import common.util.ToastUtils
import java.util.ArrayList

class HistoryEditStateObserver(
    private val fragment: HistoryFragment
) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        when {
            //全选
            value == 1 -> {
                // With no records, neither the label nor the flags change.
                if (fragment.records.size != 0) {
                    if (fragment.binding.selectAllText.text.toString() == "全选") {
                        fragment.binding.selectAllText.text = "取消全选"
                        for (i in fragment.records.indices) {
                            // Here pinned is the per-row selection flag that the delete branch
                            // reads.
                            fragment.records[i].pinned = true
                        }
                    } else {
                        fragment.binding.selectAllText.text = "全选"
                        for (i in fragment.records.indices) {
                            fragment.records[i].pinned = false
                        }
                    }
                    fragment.mAdapter.notifyDataSetChanged()
                }
            }

            //删除
            value == 2 -> {
                // A detached fragment has no context for the dialog, so the delete request is
                // dropped.
                fragment.context ?: return
                val selected = ArrayList<RecordEntity>()
                for (i in 0 until fragment.records.size) {
                    if (fragment.records[i].pinned) {
                        selected.add(fragment.records[i])
                    }
                }
                // With two pinned records, the dialog hands that list to HistoryDeleteListConfirm.
                // With none, a toast is shown instead, and it is skipped when baseActivity is
                // null.
                if (selected.size > 0) {
                    XPopup.Builder(fragment.context).asConfirm(
                        "提示",
                        "确认删除吗？",
                        HistoryDeleteListConfirm(fragment, selected)
                    ).show()
                } else {
                    fragment.baseActivity ?: return
                    ToastUtils.showToast(fragment.baseActivity, "请选择要删除的内容")
                }
            }

            // Selection is cleared through resetSelection before the adapter leaves edit mode and
            // the rows are redrawn.
            value == 3 -> {
                fragment.resetSelection()
                fragment.mAdapter.editMode = false
                fragment.mAdapter.notifyDataSetChanged()
            }
        }
    }
}
