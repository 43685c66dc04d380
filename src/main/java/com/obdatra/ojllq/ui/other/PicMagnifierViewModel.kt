/*
 * Holds the zoom factor and keeps it tied to an integer level. Every setValue on level writes zoom
 * = level × 3 / 30 + 1, so level 5 gives 1.5 and null gives 1.0.
 */
package com.obdatra.ojllq.ui.other

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class PicMagnifierViewModel (application: Application) : BaseViewModel(application) {
    val zoom = MutableLiveData<Float>(1.5f)
    val level: MutableLiveData<Int> = object : MutableLiveData<Int>() {
        override fun setValue(value: Int?) {
            super.setValue(value)
            zoom.value = (value ?: 0) * 3.0f / 30.0f + 1.0f
        }
    }

    init {
        level.value = 5
    }
}
