package com.obdatra.ojllq.ui.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.mvvm.base.binding.command.ActionCallback
import app.history.listener.DownloadModeSwitchToDelete
import app.history.listener.DownloadModeSwitchToEdit
import app.history.listener.DownloadModeSwitchToSelectAll
import com.calsalix.basemvvm.base.BaseViewModel

class DownloadViewModel(application: Application) : BaseViewModel(application) {
    val liveState = MutableLiveData<Int>()
    /**
     * These callbacks pair as follows: pendingList switches to select-all, completedList to
     * delete, and failedList to edit.
     */
    val pendingList = ActionCallback<Any?>(DownloadModeSwitchToSelectAll(this))
    val completedList = ActionCallback<Any?>(DownloadModeSwitchToDelete(this))
    val failedList = ActionCallback<Any?>(DownloadModeSwitchToEdit(this))
}
