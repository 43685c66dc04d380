package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.WorkViewModel

class SubsidyToolAction(private val workViewModel: WorkViewModel) : ActionCallback {
    override fun call() {
        // Every call sets clickType to 10, whatever its current value.
        workViewModel.clickType.value = 10
    }
}
