package com.obdatra.ojllq.ui.book

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

/**
 * Holds no state; the layout binds it as musicViewModel.
 */
class PlayMusicViewModel(application: Application):BaseViewModel(application) {

}
