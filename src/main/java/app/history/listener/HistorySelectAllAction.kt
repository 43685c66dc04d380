package app.history.listener

import com.obdatra.ojllq.ui.history.HistoryViewModel
import base.binding.ActionCallback

/**
 * 刷新
 */

class HistoryViewModelResetAction(private val viewModel: HistoryViewModel) :
    ActionCallback {
    /**
     * Refreshing always restarts at the first page, whatever page was showing.
     */
    override fun call() {
        viewModel.pageNumber.value = 1
    }
}
