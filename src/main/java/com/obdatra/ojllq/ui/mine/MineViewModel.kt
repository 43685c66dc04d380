/*
 * Backs the mine page. pageState is observed by MineFragment, and nine BindingCommand fields give
 * the layout its row actions, each wrapping a call object built with this view model. Every field
 * is created once, when the view model is constructed.
 */
package com.obdatra.ojllq.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.mine.CheckUpdateCall
import app.mine.ClearCacheCall
import app.mine.OpenDownloadListCall
import app.mine.OpenFavouritesCall
import app.mine.OpenHistoryCall
import app.mine.OpenPrivacyPolicyCall
import app.mine.OpenSecretSettingCall
import app.mine.OpenSuggestionCall
import app.mine.OpenUserAgreementCall
import common.mvvm.binding.command.core.BindingCommand
import com.calsalix.basemvvm.base.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 0, so an observer gets a value as soon as it becomes active, because
     * MutableLiveData delivers its latest value to each new active observer.
     */
    val pageState: MutableLiveData<Int> = MutableLiveData<Int>(0)
    /**
     * Each action wraps a call object built with this view model, one per row in row order.
     */
    val actionSuggestion: BindingCommand<Any?> = BindingCommand<Any?>(OpenSuggestionCall(this))
    val actionPrivacyPolicy: BindingCommand<Any?> = BindingCommand<Any?>(OpenPrivacyPolicyCall(this))
    val actionUserAgreement: BindingCommand<Any?> = BindingCommand<Any?>(OpenUserAgreementCall(this))
    val actionSecretSetting: BindingCommand<Any?> = BindingCommand<Any?>(OpenSecretSettingCall(this))
    val actionCheckUpdate: BindingCommand<Any?> = BindingCommand<Any?>(CheckUpdateCall(this))
    val actionClearCache: BindingCommand<Any?> = BindingCommand<Any?>(ClearCacheCall(this))
    val actionFavourites: BindingCommand<Any?> = BindingCommand<Any?>(OpenFavouritesCall(this))
    val actionHistory: BindingCommand<Any?> = BindingCommand<Any?>(OpenHistoryCall(this))
    val actionDownloadList: BindingCommand<Any?> = BindingCommand<Any?>(OpenDownloadListCall(this))
}
