package app.ui.listener2

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.other.RetireViewModel

class RetireViewModelCallback2(private val viewModel: RetireViewModel): ActionCallback {
    override fun call() {
        // Each call sets countdownState to 1, whatever its previous value.
        viewModel.countdownState.value = 1
    }
}
