package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.AddNewActivity

class AddNewRepeatDailyClickListener(private val activity: AddNewActivity) : View.OnClickListener {
    /**
     * Applies event type 1 (每天, repeat daily) to the screen on every click.
     */
    override fun onClick(v: View) {
        activity.updateEventType(1)
    }
}
