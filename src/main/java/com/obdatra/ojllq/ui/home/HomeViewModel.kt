/*
 * View model for the home screen that reads and inserts user sites through the Room web DAO on the
 * IO dispatcher. It exposes the site list and the tool buttons' click type as LiveData, and its
 * three commands wrap action objects that hold this view model.
 */
package com.obdatra.ojllq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.bean.WebEntity
import app.home.listener.InsertWebTask
import app.home.listener.TodayWeatherAction
import app.home.listener.ToolboxAction
import app.home.listener.WeatherForecastAction
import com.calsalix.basemvvm.base.BaseViewModel
import com.obdatra.ojllq.room.MyRoomDatabase
import common.mvvm.binding.command.core.BindingCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The home grid's user sites (table web_entity) and the home tool buttons' click type.
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {
    val webDao = MyRoomDatabase.getInstance().getWebDao()
    val clickType = MutableLiveData<Int>()
    val list = MutableLiveData<MutableList<WebEntity>>()
    val weatherForecastCommand = BindingCommand<Any>(WeatherForecastAction(this))
    val toolboxCommand = BindingCommand<Any>(ToolboxAction(this))
    val todayWeatherCommand = BindingCommand<Any>(TodayWeatherAction(this))

    fun getAllWebs() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed because this runs off the main thread. A null result becomes an
            // empty list and null rows are dropped, so [a, null, b] gives [a, b].
            list.postValue(webDao.getAll().orEmpty().filterNotNull().toMutableList())
        }
    }

    fun insertWeb(web: WebEntity, done: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            InsertWebTask(this@HomeViewModel, web, done).run()
        }
    }
}
