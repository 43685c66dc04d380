/*
 * Holds clickType and four BindingCommands for the window screen's buttons: close, back, delete
 * all and unbound. Each command wraps an action object that is given this view model when the
 * model is built.
 */
package com.obdatra.ojllq.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

import app.home.listener.BackFromWindowsAction
import app.home.listener.CloseWindowAction
import app.home.listener.DeleteAllWindowsAction
import app.home.listener.UnboundWindowAction
import common.mvvm.binding.command.core.BindingCommand

/**
 * WindowActivity hands clickType to WindowStateObserver.
 */
class WindowViewModel(application: Application) : BaseViewModel(application) {
    val clickType = MutableLiveData<Int>()
    /**
     * All four actions get this instance, which is the same one WindowActivity binds as
     * windowViewModel.
     */
    val closeWindowCommand : BindingCommand<Any> = BindingCommand<Any>(CloseWindowAction(this))
    val backFromWindowsCommand = BindingCommand<Any>(BackFromWindowsAction(this))
    val deleteAllWindowsCommand = BindingCommand<Any>(DeleteAllWindowsAction(this))
    val unboundWindowCommand = BindingCommand<Any>(UnboundWindowAction(this))
}
