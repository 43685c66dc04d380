/*
 * Window record holding an optional fragment, URL, title and bitmap plus a timestamp that defaults
 * to zero; sorting orders by that timestamp.
 */
package com.obdatra.ojllq.bean

import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import java.io.Serializable

class WindowBean : Serializable, Comparable<WindowBean> {
    var fragment: Fragment? = null
    var url: String? = null
    var title: String? = null
    var bitmap: Bitmap? = null

    var time = 0L
    // Newest first
    override fun compareTo(other: WindowBean): Int {
        // Arguments are swapped, so larger times sort first: times 5 and 9 give 9, then 5.
        return other.time.compareTo(time)
    }
}
