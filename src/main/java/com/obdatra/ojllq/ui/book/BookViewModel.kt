package com.obdatra.ojllq.ui.book

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

/**
 * Holds no state; BookFragment binds it as baseViewModel.
 */
class BookViewModel(application: Application): BaseViewModel(application) {

}
