package com.obdatra.ojllq.ui.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.history.listener.DownloadDeleteSelectedAction
import app.history.listener.DownloadLeaveSelectAction
import app.history.listener.DownloadSelectAllAction
import com.calsalix.basemvvm.base.BaseViewModel
import common.mvvm.binding.command.core.BindingCommand

class DownloadViewModel(application: Application) : BaseViewModel(application) {
    val liveState = MutableLiveData<Int>()
    /**
     * The select-mode texts' clicks: selectAllCommand (全选, totalText) toggles select-all,
     * deleteCommand (删除, sizeText) deletes the selected entries, and leaveSelectCommand (完成,
     * nameText) leaves select mode.
     */
    @JvmField val selectAllCommand = BindingCommand<Any?>(DownloadSelectAllAction(this))
    @JvmField val deleteCommand = BindingCommand<Any?>(DownloadDeleteSelectedAction(this))
    @JvmField val leaveSelectCommand = BindingCommand<Any?>(DownloadLeaveSelectAction(this))
}
