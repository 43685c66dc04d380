package app.history.listener

import app.bean.RecordEntity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.obdatra.ojllq.dialog.TipDialog
import com.obdatra.ojllq.ui.history.HistoryFragment

class HistoryDeleteItemConfirm(
    private val fragment: HistoryFragment,
    private val item: RecordEntity
) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        // Runs deleteHistoryItemJob on the IO dispatcher within the fragment's lifecycleScope, so
        // it is bound to that lifecycle.
        fragment.lifecycleScope.launch(Dispatchers.IO) { deleteHistoryItemJob(item, fragment) }
    }
}
