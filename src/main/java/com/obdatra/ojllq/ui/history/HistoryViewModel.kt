package com.obdatra.ojllq.ui.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.bean.RecordEntity
import app.history.listener.HistoryDeleteCall
import app.history.listener.HistorySelectAllCall
import app.history.listener.HistoryViewModelResetAction
import com.calsalix.basemvvm.base.BaseViewModel
import common.mvvm.binding.command.core.BindingCommand

class HistoryViewModel(application: Application) : BaseViewModel(application) {
    val historyList = MutableLiveData<List<RecordEntity>>()
    /** The edit-mode action code HistoryEditStateObserver runs: 1 select all, 2 delete, 3 leave. */
    val pageNumber = MutableLiveData<Int?>()
    @JvmField val selectAllCommand = BindingCommand<Any?>(HistoryViewModelResetAction(this))
    @JvmField val deleteCommand = BindingCommand<Any?>(HistorySelectAllCall(this))
    @JvmField val cancelCommand = BindingCommand<Any?>(HistoryDeleteCall(this))
}
