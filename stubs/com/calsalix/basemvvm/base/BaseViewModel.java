/*
 * Stand-in for the maker's MVVM base library (com.calsalix.basemvvm), which no registry serves:
 * the view model every screen's model extends. backCommand is what the layouts' back views run.
 */
package com.calsalix.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import common.mvvm.binding.command.core.BindingCommand;

public class BaseViewModel extends AndroidViewModel {
    /** Set to true when the screen should close; MvvmActivity finishes on it. */
    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    public final BindingCommand<Object> backCommand = new BindingCommand<>(() -> finishEvent.setValue(true));

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
