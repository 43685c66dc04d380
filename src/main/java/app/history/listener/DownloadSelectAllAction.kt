/*
 * Sets liveState to 2, which DownloadListStateObserver handles by toggling select-all over the
 * download list.
 */
package app.history.listener

import com.obdatra.ojllq.ui.history.DownloadViewModel
import base.binding.ActionCallback

class DownloadSelectAllAction(private val viewModel: DownloadViewModel
) : ActionCallback {
    override fun call() {
        viewModel.liveState.value = 2
    }
}
