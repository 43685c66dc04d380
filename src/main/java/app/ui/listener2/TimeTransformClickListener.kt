package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.TimeTransformActivity

class TimeTransformClickListener(private val activity: TimeTransformActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.toUnit = activity.fromUnit
        activity.fromUnit = activity.toUnit
        // The result is recomputed from the unit fields that were just assigned.
        activity.refreshResult()
    }
}
