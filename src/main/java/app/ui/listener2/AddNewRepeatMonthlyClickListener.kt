package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.AddNewActivity

class AddNewRepeatMonthlyClickListener(private val activity: AddNewActivity): View.OnClickListener {
    override fun onClick(view: View) {
        // Every click switches the activity to event type 3 (每月, repeat monthly).
        activity.updateEventType(3)
    }
}
