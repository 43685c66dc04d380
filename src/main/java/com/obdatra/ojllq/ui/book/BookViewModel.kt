package com.obdatra.ojllq.ui.book

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

/**
 * Holds no state; the layout binds it as bookViewModel.
 */
class BookViewModel(application: Application): BaseViewModel(application) {

}
