package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.HomeViewModel

class HomeState1Call : ActionCallback {

    private val homeModel : HomeViewModel

    constructor(homeModel : HomeViewModel) {
        this.homeModel = homeModel;
    }

    /**
     * Observers of clickType receive home click type 1 and react to it.
     */
    override fun call() {
        homeModel.clickType.setValue(1);
    }

}
