package app.home.listener

import base.callback.ActionCallback
import com.obdatra.ojllq.ui.home.WorkViewModel

class WorkViewModelCallback(private val workViewModel: WorkViewModel) : ActionCallback {
    override fun call() {
        // Every call sets status to 10, whatever its current value.
        workViewModel.status.value = 10
    }
}
