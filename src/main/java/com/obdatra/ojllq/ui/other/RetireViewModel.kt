package com.obdatra.ojllq.ui.other

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import common.mvvm.binding.command.core.BindingCommand
import app.ui.listener2.RetireViewModelCallback
import app.ui.listener2.RetireViewModelCallback2

class RetireViewModel(application: Application) : BaseViewModel(application) {
    val stopCommand = BindingCommand<Any>(RetireViewModelCallback(this))
    val startCommand = BindingCommand<Any>(RetireViewModelCallback2(this))
    /**
     * There is no initial value, so the observer registered in RetireActivity is not called until
     * something sets one.
     */
    val countdownState = MutableLiveData<Int>()
}
