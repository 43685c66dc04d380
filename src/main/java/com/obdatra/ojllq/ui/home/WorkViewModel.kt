package com.obdatra.ojllq.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

import f.e0.a.c.b.b

class WorkViewModel(application: Application) : BaseViewModel(application) {

    /**
     * In WorkActivity, 0, 1 and 2 open a text, image or video picker. Other values are ignored.
     */
    val clickEvent= MutableLiveData<Int>()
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
