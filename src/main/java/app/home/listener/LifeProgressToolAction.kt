package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.WorkViewModel

class LifeProgressToolAction : ActionCallback {

    private val workModel : WorkViewModel

    constructor(workModel : WorkViewModel) {
        this.workModel = workModel;
    }

    /**
     * Observers of clickType receive work click type 6, which opens the life progress screen.
     */
    override fun call() {
        workModel.clickType.setValue(6)
    }

}
