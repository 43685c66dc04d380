package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.HomeViewModel

class TodayWeatherAction : ActionCallback {

    private val homeModel : HomeViewModel

    constructor(homeModel : HomeViewModel) {
        this.homeModel = homeModel;
    }

    /**
     * Observers of clickType receive home click type 3, which opens today's weather.
     */
    override fun call() {
        homeModel.clickType.setValue(3);
    }

}
