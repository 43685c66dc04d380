package app.history.listener

import com.obdatra.ojllq.ui.history.HistoryViewModel
import base.binding.ActionCallback

class HistorySelectAllCall( private val viewModel: HistoryViewModel
) : ActionCallback {
    override fun call() {
        // Writes 2 to pageNumber. setValue must be called on the main thread.
        viewModel.pageNumber.value = 2
    }
}
