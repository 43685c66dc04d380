package app.history.listener

import com.obdatra.ojllq.ui.history.HistoryViewModel
import base.binding.ActionCallback

/**
 * 全选
 */

class HistorySelectAllAction(private val viewModel: HistoryViewModel) :
    ActionCallback {
    /**
     * Writes 1, the select-all toggle code in HistoryEditStateObserver.
     */
    override fun call() {
        viewModel.editAction.value = 1
    }
}
