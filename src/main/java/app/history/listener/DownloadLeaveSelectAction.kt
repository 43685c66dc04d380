/*
 * Sets liveState to 4, which DownloadListStateObserver handles by leaving selection mode and
 * clearing every selection.
 */
package app.history.listener

import com.obdatra.ojllq.ui.history.DownloadViewModel
import base.binding.ActionCallback

class DownloadLeaveSelectAction(private val viewModel: DownloadViewModel
) : ActionCallback {
    override fun call() {
        viewModel.liveState.value = 4
    }
}
