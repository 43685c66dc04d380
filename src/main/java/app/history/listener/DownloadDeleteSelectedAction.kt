/*
 * Sets the view model's liveState to 3, which DownloadListStateObserver handles as
 * delete-selected.
 */
package app.history.listener

import com.obdatra.ojllq.ui.history.DownloadViewModel
import base.binding.ActionCallback

class DownloadDeleteSelectedAction(private val viewModel: DownloadViewModel) : ActionCallback {
    override fun call() {
        viewModel.liveState.value = 3
    }
}
