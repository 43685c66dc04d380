package com.obdatra.ojllq.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

import f.e0.a.c.b.b

/**
 * WindowActivity observes clickEvent and finishes on any posted value.
 */
class WindowViewModel(application: Application) : BaseViewModel(application) {
    val clickEvent = MutableLiveData<Int>()
    val firstCommand : b<Any> = b<Any>(FirstWindowAction(this))
    val secondCommand = b<Any>(SecondWindowAction(this))
    val thirdCommand = b<Any>(ThirdWindowAction(this))
    val fourthCommand = b<Any>(FourthWindowAction(this))
}
