package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.AddNewActivity

class AddNewRepeatYearlyClickListener(private val activity: AddNewActivity) : View.OnClickListener {
    /**
     * Applies event type 4 (每年, repeat yearly) to the screen on every click.
     */
    override fun onClick(v: View) {
        activity.updateEventType(4)
    }
}
