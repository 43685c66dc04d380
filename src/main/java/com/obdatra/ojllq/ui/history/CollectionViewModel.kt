/*
 * Holds the collection screen's LiveData: the loaded entries, the search type (0 until set), and
 * an Int that CollectionFragment hands to CollectionCountObserver.
 */
package com.obdatra.ojllq.ui.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.bean.StarEntity
import com.calsalix.basemvvm.base.BaseViewModel

class CollectionViewModel(application: Application) : BaseViewModel(application) {
    var collectList =  MutableLiveData<List<StarEntity>>()
    var searchType = MutableLiveData(0)
    val toastData = MutableLiveData<Int>()
}
