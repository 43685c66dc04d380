package app.history.listener

import app.bean.RecordEntity
import app.widget.listener.coroutine.AppUtils
import androidx.lifecycle.lifecycleScope
import lib.coroutine.CoroutineDispatchers
import com.obdatra.ojllq.dialog.TipDelDialog
import com.obdatra.ojllq.ui.history.HistoryFragment

class HistoryDeleteItemConfirm(
    private val fragment: HistoryFragment,
    private val item: RecordEntity
) : TipDelDialog.TipDelConfirmListener {
    override fun onDeleteConfirmed() {
        // Runs DeleteHistoryItemJob on the IO dispatcher within the fragment's lifecycleScope, so
        // it is bound to that lifecycle.
        AppUtils.launch(
            fragment.lifecycleScope,
            CoroutineDispatchers.IO,
            null,
            DeleteHistoryItemJob(item, fragment, null),
            2,
            null
        )
    }
}
