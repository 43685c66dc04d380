/*
 * On each click, asks the activity to update its selector state with 0.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.TimeTransformActivity

class TimeTransformFromZoneClickListener(val activity: TimeTransformActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        activity.updateSelectorState(0)
    }
}
