package com.obdatra.ojllq.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

import app.home.listener.WorkState1Call as FirstToolAction
import app.home.listener.WorkState2Call as SecondToolAction
import app.home.listener.WorkState3Call as ThirdToolAction
import app.home.listener.WorkState4Call as FourthToolAction
import app.home.listener.WorkState5Call as FifthToolAction
import app.home.listener.WorkState6Call as SixthToolAction
import app.home.listener.WorkState7Call as SeventhToolAction
import app.home.listener.WorkState8Call as EighthToolAction
import app.home.listener.WorkState9Call as NinthToolAction
import app.home.listener.WorkViewModelCallback as TenthToolAction
import common.mvvm.binding.command.core.BindingCommand as b

class WorkViewModel(application: Application) : BaseViewModel(application) {

    /**
     * WorkActivity hands it to WorkStateObserver: 1 to 10 open the ten tools, other values are ignored.
     */
    val clickType= MutableLiveData<Int>()
    val firstToolCommand=b<Any>(FirstToolAction(this))
    val secondToolCommand=b<Any>(SecondToolAction(this))
    val thirdToolCommand=b<Any>(ThirdToolAction(this))
    val fourthToolCommand=b<Any>(FourthToolAction(this))
    val fifthToolCommand=b<Any>(FifthToolAction(this))
    val sixthToolCommand=b<Any>(SixthToolAction(this))
    val seventhToolCommand=b<Any>(SeventhToolAction(this))
    val eighthToolCommand=b<Any>(EighthToolAction(this))
    val ninthToolCommand=b<Any>(NinthToolAction(this))
    val tenthToolCommand=b<Any>(TenthToolAction(this))
}
