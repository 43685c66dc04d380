package com.obdatra.ojllq.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.bean.BookEntity
import app.ui.listener.BookTabCallback
import app.ui.listener.HomeTabCallback
import app.ui.listener.MineTabCallback
import com.calsalix.basemvvm.base.BaseViewModel
import common.mvvm.binding.command.core.BindingCommand as b

/**
 * Holds the selected tab index, which MainActivity sets to 0 for home, and the item collections
 * built with per-tab callbacks.
 */
class MainViewModel(application: Application) : BaseViewModel(
    application
) {
    private val tabState: MutableLiveData<Int>
    val homeItems: b<Any>
    val mineItems: b<Any>
    val bookItems: b<Any>
    var bookLiveData: MutableLiveData<BookEntity>

    init {
        // Starts at 0, so observers see the home tab before any switch.
        tabState = MutableLiveData<Int>(0)
        homeItems = b(HomeTabCallback(this))
        mineItems = b(MineTabCallback(this))
        bookItems = b(BookTabCallback(this))
        bookLiveData = MutableLiveData()
    }

    fun getTabState(): MutableLiveData<Int> {
        return tabState
    }
}
