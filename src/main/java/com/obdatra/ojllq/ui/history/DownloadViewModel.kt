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
     * These commands pair as follows: totalCommand toggles select-all, sizeCommand deletes the
     * selected entries, and nameCommand leaves select mode.
     */
    @JvmField val totalCommand = BindingCommand<Any?>(DownloadSelectAllAction(this))
    @JvmField val sizeCommand = BindingCommand<Any?>(DownloadDeleteSelectedAction(this))
    @JvmField val nameCommand = BindingCommand<Any?>(DownloadLeaveSelectAction(this))
}
