package app.ui.listener2

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.other.RetireViewModel

class RetireKeyPointsCallback(private val viewModel: RetireViewModel) : ActionCallback {
    override fun call() {
        // Sets detailPage to 2 for its observers.
        viewModel.detailPage.value = 2
    }
}
