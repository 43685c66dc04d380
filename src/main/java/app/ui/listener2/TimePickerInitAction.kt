/*
 * Prepares the date picker dialog for choosing a goal date: it sets the title, hides the hour,
 * minute and second wheels, and seeds the calendar from the record's time when a record exists.
 */
package app.ui.listener2

import android.view.View
import android.widget.TextView
import com.wpf.tools.R
import com.wpf.tools.widgets.TimePickerDialog
import com.obdatra.ojllq.ui.other.AddNewActivity
import java.util.Date

class TimePickerInitAction(private val dialog: TimePickerDialog, private val activity: AddNewActivity) : () -> Unit {
    override fun invoke() {
        dialog.rootView.findViewById<TextView>(R.id.title).text = "选择日期"
        dialog.hourPickView.visibility = View.GONE
        dialog.minPickView.visibility = View.GONE
        dialog.secondPickView.visibility = View.GONE

        activity.recordItem?.let {
            dialog.calendar.time = Date(it.timeMillis)
            // The pickers are rebuilt after the calendar is set, so they open on the record's
            // date.
            dialog.initYearPicker()
            dialog.initMonthPicker()
            dialog.initDayPicker()
            dialog.initHourPicker()
            dialog.initMinutePicker()
            dialog.initSecondPicker()
        }
    }
}
