package com.obdatra.ojllq.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.mine.ClearCacheCall
import app.mine.MineMenu1Call
import app.mine.MineMenu2Call
import app.mine.MineMenu3Call
import app.mine.MineMenu4Call
import app.mine.MineMenu5Call
import app.mine.MineMenu7Call
import app.mine.MineMenu8Call
import app.mine.MineMenu9Call
import common.mvvm.binding.command.core.BindingCommand as ActionItem
import com.calsalix.basemvvm.base.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 0, so an observer receives a value as soon as it subscribes.
     */
    val pageState: MutableLiveData<Int> = MutableLiveData<Int>(0)
    /**
     * Each action wraps a call object built with this view model. The property names do not match
     * the calls: actionHelp runs ClearCacheCall.
     */
    val actionRecord: ActionItem<Any?> = ActionItem<Any?>(MineMenu1Call(this))
    val actionExport: ActionItem<Any?> = ActionItem<Any?>(MineMenu2Call(this))
    val actionRefresh: ActionItem<Any?> = ActionItem<Any?>(MineMenu3Call(this))
    val actionShare: ActionItem<Any?> = ActionItem<Any?>(MineMenu4Call(this))
    val actionSettings: ActionItem<Any?> = ActionItem<Any?>(MineMenu5Call(this))
    val actionHelp: ActionItem<Any?> = ActionItem<Any?>(ClearCacheCall(this))
    val actionAbout: ActionItem<Any?> = ActionItem<Any?>(MineMenu7Call(this))
    val actionLogout: ActionItem<Any?> = ActionItem<Any?>(MineMenu8Call(this))
    val actionFeedback: ActionItem<Any?> = ActionItem<Any?>(MineMenu9Call(this))
}
