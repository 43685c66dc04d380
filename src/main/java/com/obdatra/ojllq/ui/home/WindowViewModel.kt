package com.obdatra.ojllq.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

import app.home.listener.WindowState1Call as FirstWindowAction
import app.home.listener.WindowState2Call as SecondWindowAction
import app.home.listener.WindowState3Call as ThirdWindowAction
import app.home.listener.WindowState4Call as FourthWindowAction
import common.mvvm.binding.command.core.BindingCommand as b

/**
 * WindowActivity hands clickType to WindowStateObserver.
 */
class WindowViewModel(application: Application) : BaseViewModel(application) {
    val clickType = MutableLiveData<Int>()
    val firstCommand : b<Any> = b<Any>(FirstWindowAction(this))
    val secondCommand = b<Any>(SecondWindowAction(this))
    val thirdCommand = b<Any>(ThirdWindowAction(this))
    val fourthCommand = b<Any>(FourthWindowAction(this))
}
