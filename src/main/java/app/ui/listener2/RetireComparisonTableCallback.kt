package app.ui.listener2

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.other.RetireViewModel

class RetireComparisonTableCallback(private val viewModel: RetireViewModel): ActionCallback {
    override fun call() {
        // Each call sets detailPage to 1, whatever its previous value.
        viewModel.detailPage.value = 1
    }
}
