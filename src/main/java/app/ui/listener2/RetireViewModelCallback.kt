package app.ui.listener2

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.other.RetireViewModel

class RetireViewModelCallback(private val viewModel: RetireViewModel) : ActionCallback {
    override fun call() {
        // Sets countdownState to 2 for its observers.
        viewModel.countdownState.value = 2
    }
}
