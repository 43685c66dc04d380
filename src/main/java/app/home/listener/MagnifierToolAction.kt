package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.WorkViewModel

class MagnifierToolAction : ActionCallback {

    private val workModel : WorkViewModel

    constructor(workModel : WorkViewModel) {
        this.workModel = workModel;
    }

    /**
     * Observers of clickType receive work click type 5, which opens the image picker of the picture
     * magnifier.
     */
    override fun call() {
        workModel.clickType.setValue(5)
    }

}
