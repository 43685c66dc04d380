package com.obdatra.ojllq.ui.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.history.listener.DownloadModeSwitchToDelete
import app.history.listener.DownloadModeSwitchToEdit
import app.history.listener.DownloadModeSwitchToSelectAll
import com.calsalix.basemvvm.base.BaseViewModel
import common.mvvm.binding.command.core.BindingCommand

class DownloadViewModel(application: Application) : BaseViewModel(application) {
    val liveState = MutableLiveData<Int>()
    /**
     * These commands pair as follows: totalCommand switches to select-all, sizeCommand to
     * delete, and nameCommand to edit.
     */
    @JvmField val totalCommand = BindingCommand<Any?>(DownloadModeSwitchToSelectAll(this))
    @JvmField val sizeCommand = BindingCommand<Any?>(DownloadModeSwitchToDelete(this))
    @JvmField val nameCommand = BindingCommand<Any?>(DownloadModeSwitchToEdit(this))
}
