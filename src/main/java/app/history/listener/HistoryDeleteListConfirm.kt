package app.history.listener

import androidx.lifecycle.lifecycleScope
import app.bean.RecordEntity
import app.widget.listener.coroutine.AppUtils
import lib.coroutine.CoroutineDispatchers
import com.obdatra.ojllq.ui.history.HistoryFragment
import popup.callback.ConfirmCallback
import java.util.ArrayList

class HistoryDeleteListConfirm(
    private val fragment: HistoryFragment,
    private val list: ArrayList<RecordEntity>
) : ConfirmCallback {
    override fun onConfirm() {
        // Deletes every record in list on the IO dispatcher within the fragment's lifecycleScope,
        // which binds it to that lifecycle.
        AppUtils.launch(
            fragment.lifecycleScope,
            CoroutineDispatchers.IO,
            null,
            DeleteHistoryRecordsJob(list, fragment, null),
            2,
            null
        )
    }
}
