package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.HomeViewModel

class ToolboxAction : ActionCallback {

    private val homeModel : HomeViewModel

    constructor(homeModel : HomeViewModel) {
        this.homeModel = homeModel;
    }

    /**
     * Observers of clickType receive home click type 2, which opens the toolbox.
     */
    override fun call() {
        homeModel.clickType.setValue(2);
    }

}
