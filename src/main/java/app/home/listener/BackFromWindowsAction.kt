package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.WindowViewModel

/**
 * Invoking this callback publishes click type 2 (the back button) to the window model.
 */
class BackFromWindowsAction : ActionCallback {
    private val windowModel : WindowViewModel

    constructor(windowModel : WindowViewModel) {
        this.windowModel = windowModel;
    }

    override fun call() {
        // Observers of clickType receive 2 and react to it.
        windowModel.clickType.setValue(2)
    }

}
