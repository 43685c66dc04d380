/*
 * View model for the history screen that holds the record list and the pending edit action as
 * LiveData, plus three binding commands.
 */
package com.obdatra.ojllq.ui.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.bean.RecordEntity
import app.history.listener.HistoryDeleteSelectedAction
import app.history.listener.HistoryLeaveEditAction
import app.history.listener.HistorySelectAllAction
import com.calsalix.basemvvm.base.BaseViewModel
import common.mvvm.binding.command.core.BindingCommand

class HistoryViewModel(application: Application) : BaseViewModel(application) {
    val historyList = MutableLiveData<List<RecordEntity>>()
    /** The edit-mode action code HistoryEditStateObserver runs: 1 select all, 2 delete, 3 leave. */
    val editAction = MutableLiveData<Int?>()
    @JvmField val selectAllCommand = BindingCommand<Any?>(HistorySelectAllAction(this))
    @JvmField val deleteCommand = BindingCommand<Any?>(HistoryDeleteSelectedAction(this))
    @JvmField val cancelCommand = BindingCommand<Any?>(HistoryLeaveEditAction(this))
}
