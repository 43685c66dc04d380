package app.ui.listener2

import com.obdatra.ojllq.ui.other.RetireViewModel
import mvvm.command.ActionCallback

class RetireViewModelCallback2(private val viewModel: RetireViewModel): ActionCallback {
    override fun call() {
        // Each call sets countdownState to 1, whatever its previous value.
        viewModel.countdownState.value = 1
    }
}
