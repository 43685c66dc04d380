package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.TimeTransformActivity

class TimeTransformSwitchClickListener(private val activity: TimeTransformActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val fromZone = activity.fromZone
        activity.fromZone = activity.toZone
        activity.toZone = fromZone
        // The zone views show the swapped pair; the result is cleared with them.
        activity.updateZoneViews()
    }
}
