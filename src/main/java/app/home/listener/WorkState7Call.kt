package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.WorkViewModel

class WorkState7Call : ActionCallback {

    private val workModel : WorkViewModel

    constructor(workModel : WorkViewModel) {
        this.workModel = workModel;
    }

    /**
     * Observers of clickType receive work click type 7 and react to it.
     */
    override fun call() {
        workModel.clickType.setValue(7)
    }

}
