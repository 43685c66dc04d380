package app.history.listener

import com.obdatra.ojllq.ui.history.HistoryViewModel
import base.binding.ActionCallback

class HistoryDeleteSelectedAction( private val viewModel: HistoryViewModel
) : ActionCallback {
    override fun call() {
        // Writes 2, the delete-selected code, to editAction. setValue must be called on the main
        // thread.
        viewModel.editAction.value = 2
    }
}
