/*
 * Backs MainActivity's tab bar with lifecycle-aware state: tabState starts at 0, each tab command
 * wraps a callback that receives this view model, and bookLiveData starts empty for BookEntity
 * observers.
 */
package com.obdatra.ojllq.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.bean.BookEntity
import app.ui.listener.BookTabCallback
import app.ui.listener.HomeTabCallback
import app.ui.listener.MineTabCallback
import com.calsalix.basemvvm.base.BaseViewModel
import common.mvvm.binding.command.core.BindingCommand

/**
 * Holds the selected tab index, which MainActivity sets to 0 for home, and the tab buttons' click
 * commands built with per-tab callbacks.
 */
class MainViewModel(application: Application) : BaseViewModel(
    application
) {
    /**
     * Reachable only through getTabState, which hands out the mutable object itself so
     * MainActivity and the tab observer can both write and watch it.
     */
    private val tabState: MutableLiveData<Int>
    val homeTabCommand: BindingCommand<Any>
    val mineTabCommand: BindingCommand<Any>
    val bookTabCommand: BindingCommand<Any>
    var bookLiveData: MutableLiveData<BookEntity>

    init {
        tabState = MutableLiveData<Int>(0)
        homeTabCommand = BindingCommand(HomeTabCallback(this))
        mineTabCommand = BindingCommand(MineTabCallback(this))
        bookTabCommand = BindingCommand(BookTabCallback(this))
        bookLiveData = MutableLiveData()
    }

    fun getTabState(): MutableLiveData<Int> {
        return tabState
    }
}
