package com.obdatra.ojllq.ui.book

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

/**
 * Holds no state; PlayMusicFragment binds it as playMusicActivityViewModel.
 */
class PlayMusicViewModel(application: Application):BaseViewModel(application) {

}
