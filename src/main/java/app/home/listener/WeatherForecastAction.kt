package app.home.listener

import base.binding.ActionCallback
import com.obdatra.ojllq.ui.home.HomeViewModel

class WeatherForecastAction : ActionCallback {

    private val homeModel : HomeViewModel

    constructor(homeModel : HomeViewModel) {
        this.homeModel = homeModel;
    }

    /**
     * Observers of clickType receive home click type 1, which opens the weather forecast.
     */
    override fun call() {
        homeModel.clickType.setValue(1);
    }

}
