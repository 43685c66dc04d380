package com.obdatra.ojllq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.bean.WebEntity
import app.home.listener.HomeState1Call
import app.home.listener.HomeState2Call
import app.home.listener.HomeState3Call
import app.home.listener.InsertWebTask
import com.calsalix.basemvvm.base.BaseViewModel
import com.obdatra.ojllq.room.MyRoomDatabase
import common.mvvm.binding.command.core.BindingCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The home grid's user sites (table web_entity) and the home tool buttons' click type.
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {
    val webDao = MyRoomDatabase.getInstance().getFavoriteDao()
    val clickType = MutableLiveData<Int>()
    val list = MutableLiveData<MutableList<WebEntity>>()
    val firstCommand = BindingCommand<Any>(HomeState1Call(this))
    val secondCommand = BindingCommand<Any>(HomeState2Call(this))
    val thirdCommand = BindingCommand<Any>(HomeState3Call(this))

    fun getAllWebs() {
        viewModelScope.launch(Dispatchers.IO) {
            list.postValue(webDao.getAll().orEmpty().filterNotNull().toMutableList())
        }
    }

    fun insertWeb(web: WebEntity, done: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            InsertWebTask(this@HomeViewModel, web, done).run()
        }
    }
}
