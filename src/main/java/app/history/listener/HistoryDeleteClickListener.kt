/*
 * On click, shows a tip dialog asking to confirm permanent deletion of one record, with
 * HistoryDeleteItemConfirm doing the delete on confirm. The popup is dismissed without waiting for
 * the answer.
 */
package app.history.listener

import android.view.View
import android.widget.PopupWindow
import app.bean.RecordEntity
import com.obdatra.ojllq.dialog.TipDialog
import com.obdatra.ojllq.ui.history.HistoryFragment

class HistoryDeleteClickListener(
    private val fragment: HistoryFragment,
    private val item: RecordEntity,
    private val popupWindow: PopupWindow
) : View.OnClickListener {
    override fun onClick(v: View?) {
        TipDialog(fragment.requireContext()).showTip(
            null, "删除后不可恢复，确认删除", HistoryDeleteItemConfirm(
                fragment, item
            )
        )
        popupWindow.dismiss()
    }
}
