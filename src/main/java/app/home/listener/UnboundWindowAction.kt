package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.WindowViewModel

/**
 * Invoking this callback publishes click type 4 to the window model; no view of the
 * window bar is bound to it, and WindowStateObserver ignores 4.
 */
class UnboundWindowAction : ActionCallback {
    private val windowModel : WindowViewModel

    constructor(windowModel : WindowViewModel) {
        this.windowModel = windowModel;
    }

    override fun call() {
        // Observers of clickType receive 4 and react to it.
        windowModel.clickType.setValue(4)
    }

}
