package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.WorkViewModel

class StopwatchToolAction : ActionCallback {

    private val workModel : WorkViewModel

    constructor(workModel : WorkViewModel) {
        this.workModel = workModel;
    }

    /**
     * Observers of clickType receive work click type 2, which opens the stopwatch.
     */
    override fun call() {
        workModel.clickType.setValue(2)
    }

}
