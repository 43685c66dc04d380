package app.history.listener

import com.obdatra.ojllq.ui.history.HistoryViewModel
import base.binding.ActionCallback

class HistoryLeaveEditAction(private val viewModel: HistoryViewModel
) : ActionCallback {
    override fun call() {
        // Writes 3, the leave-edit-mode code, to editAction. setValue must be called on the main
        // thread.
        viewModel.editAction.value = 3
    }
}
