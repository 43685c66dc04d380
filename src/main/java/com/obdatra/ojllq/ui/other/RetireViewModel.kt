/*
 * Backs the retirement screen's layout. It offers two binding commands, each wrapping a callback
 * that is given this view model. It also holds detailPage, an Int LiveData with no initial value
 * that RetireActivity observes.
 */
package com.obdatra.ojllq.ui.other

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import common.mvvm.binding.command.core.BindingCommand
import app.ui.listener2.RetireKeyPointsCallback
import app.ui.listener2.RetireComparisonTableCallback

class RetireViewModel(application: Application) : BaseViewModel(application) {
    val stopCommand = BindingCommand<Any>(RetireKeyPointsCallback(this))
    val startCommand = BindingCommand<Any>(RetireComparisonTableCallback(this))
    val detailPage = MutableLiveData<Int>()
}
