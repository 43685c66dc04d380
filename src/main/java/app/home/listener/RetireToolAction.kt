package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.WorkViewModel

class RetireToolAction : ActionCallback {

    private val workModel : WorkViewModel

    constructor(workModel : WorkViewModel) {
        this.workModel = workModel;
    }

    /**
     * Observers of clickType receive work click type 9, which opens the retirement calculator.
     */
    override fun call() {
        workModel.clickType.setValue(9)
    }

}
