package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.AddNewActivity

class AddNewRepeatWeeklyClickListener(private val activity: AddNewActivity) : View.OnClickListener {
    /**
     * Applies event type 2 (每周, repeat weekly) to the screen on every click.
     */
    override fun onClick(v: View) {
        activity.updateEventType(2)
    }
}
