package com.obdatra.ojllq.ui.other

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import f.e0.a.c.b.b
import app.ui.listener2.RetireViewModelCallback
import app.ui.listener2.RetireViewModelCallback2

class RetireViewModel(application: Application) : BaseViewModel(application) {
    val stopCommand = b<Any>(RetireViewModelCallback(this))
    val startCommand = b<Any>(RetireViewModelCallback2(this))
    /**
     * There is no initial value, so the observer registered in RetireActivity is not called until
     * something sets one.
     */
    val countdownState = MutableLiveData<Int>()
}
