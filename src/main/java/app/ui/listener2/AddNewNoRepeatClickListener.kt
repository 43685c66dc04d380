package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.AddNewActivity

class AddNewNoRepeatClickListener(private val activity: AddNewActivity) : View.OnClickListener {
    /**
     * Applies event type 5 (不重复, no repeat) to the screen on every click.
     */
    override fun onClick(v: View) {
        activity.updateEventType(5)
    }
}
