/*
 * Opens a TimePickerDialog on the clicked view's context, with TimePickerInitAction as its init
 * action and AddNewGoalPickedAction as its pick action, and shows it through the activity's
 * fragment manager.
 */
package app.ui.listener2

import android.view.View
import com.wpf.tools.widgets.TimePickerDialog
import com.obdatra.ojllq.ui.other.AddNewActivity

class TimePickerClickListener(private val activity: AddNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = TimePickerDialog(v.context)
        dialog.initAction = TimePickerInitAction(dialog, activity)
        dialog.pickAction = AddNewGoalPickedAction(activity)
        dialog.show(activity.supportFragmentManager, "TimePickerDialog")
    }
}
