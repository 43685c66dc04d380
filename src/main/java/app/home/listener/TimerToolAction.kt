package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.WorkViewModel

class TimerToolAction : ActionCallback {

    private val workModel : WorkViewModel

    constructor(workModel : WorkViewModel) {
        this.workModel = workModel;
    }

    /**
     * Observers of clickType receive work click type 3, which opens the timer list.
     */
    override fun call() {
        workModel.clickType.setValue(3)
    }

}
