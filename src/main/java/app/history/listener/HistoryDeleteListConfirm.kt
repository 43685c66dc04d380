/*
 * On confirm, runs deleteHistoryRecordsJob for the chosen records on the IO dispatcher inside the
 * fragment's lifecycleScope, so the job is cancelled if that lifecycle is destroyed.
 */
package app.history.listener

import androidx.lifecycle.lifecycleScope
import app.bean.RecordEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.obdatra.ojllq.ui.history.HistoryFragment
import com.obdatra.ojllq.dialog.TipDialog.ConfirmCallback
import java.util.ArrayList

class HistoryDeleteListConfirm(
    private val fragment: HistoryFragment,
    private val list: ArrayList<RecordEntity>
) : ConfirmCallback {
    override fun onConfirm() {
        fragment.lifecycleScope.launch(Dispatchers.IO) { deleteHistoryRecordsJob(list, fragment) }
    }
}
