package app.ui.listener2

import android.view.View
import com.wpf.tools.widgets.TimePickerDialog
import com.obdatra.ojllq.ui.other.AddNewActivity

class TimePickerClickListener(private val activity: AddNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // A fresh dialog is built per click, and both actions are set before show.
        val dialog2 = TimePickerDialog(v.context)
        dialog2.initAction = TimePickerInitAction(dialog2, activity)
        dialog2.pickAction = AddNewGoalPickedAction(activity)
        dialog2.show(activity.supportFragmentManager, "TimePickerDialog")
    }
}
