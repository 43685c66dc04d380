package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.WorkViewModel

class ScreenClockToolAction : ActionCallback {

    private val workModel : WorkViewModel

    constructor(workModel : WorkViewModel) {
        this.workModel = workModel;
    }

    /**
     * Observers of clickType receive work click type 1, which opens the screen clock.
     */
    override fun call() {
        workModel.clickType.setValue(1)
    }

}
