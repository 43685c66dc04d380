/*
 * Holds the page's LiveData. windowCount feeds the fragment's count view, stateLiveData goes to
 * UrlLoadObserver, and webDao comes from the MyRoomDatabase instance.
 */
package com.obdatra.ojllq.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel
import com.obdatra.ojllq.room.MyRoomDatabase

import app.home.listener.ShowUrlBarAction
import common.mvvm.binding.command.core.BindingCommand

class WebViewViewModel(application: Application) : BaseViewModel(application) {
    val windowCount = MutableLiveData<Int>()
    val stateLiveData = MutableLiveData<Int>()
    var webDao = MyRoomDatabase.getInstance().getWebDao()
    val clickCommand = BindingCommand<Any>(ShowUrlBarAction(this))
}
