/*
 * Backs the tool screen with clickType and ten BindingCommands, one for each tool: screen clock,
 * stopwatch, timer, weather, magnifier, life progress, time zone, countdown, retire and subsidy.
 * Each command wraps its own action object, which is given this view model, and WorkActivity binds
 * this model as homeViewModel.
 */
package com.obdatra.ojllq.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

import app.home.listener.CountdownToolAction
import app.home.listener.LifeProgressToolAction
import app.home.listener.MagnifierToolAction
import app.home.listener.RetireToolAction
import app.home.listener.ScreenClockToolAction
import app.home.listener.StopwatchToolAction
import app.home.listener.SubsidyToolAction
import app.home.listener.TimeZoneToolAction
import app.home.listener.TimerToolAction
import app.home.listener.WeatherToolAction
import common.mvvm.binding.command.core.BindingCommand

class WorkViewModel(application: Application) : BaseViewModel(application) {

    /**
     * WorkActivity hands it to WorkStateObserver: 1 to 10 open the ten tools, other values are ignored.
     */
    val clickType= MutableLiveData<Int>()
    /**
     * Every command is built the same way, with a new action that receives this view model. A new
     * tool therefore needs its own action and a command here, built in the same way.
     */
    val screenClockToolCommand=BindingCommand<Any>(ScreenClockToolAction(this))
    val stopwatchToolCommand=BindingCommand<Any>(StopwatchToolAction(this))
    val timerToolCommand=BindingCommand<Any>(TimerToolAction(this))
    val weatherToolCommand=BindingCommand<Any>(WeatherToolAction(this))
    val magnifierToolCommand=BindingCommand<Any>(MagnifierToolAction(this))
    val lifeProgressToolCommand=BindingCommand<Any>(LifeProgressToolAction(this))
    val timeZoneToolCommand=BindingCommand<Any>(TimeZoneToolAction(this))
    val countdownToolCommand=BindingCommand<Any>(CountdownToolAction(this))
    val retireToolCommand=BindingCommand<Any>(RetireToolAction(this))
    val subsidyToolCommand=BindingCommand<Any>(SubsidyToolAction(this))
}
