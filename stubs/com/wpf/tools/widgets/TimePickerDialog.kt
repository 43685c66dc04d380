// Stand-in for the maker's tools library (com.wpf.tools.widgets.TimePickerDialog): a dialog with a title
// (id title) and year/month/day/hour/minute/second wheels; initAction runs once the view exists, confirm
// hands (year, month 1-12, day, hour, minute) to pickAction.
package com.wpf.tools.widgets

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.wpf.tools.R
import java.util.Calendar

class TimePickerDialog(context: Context) : DialogFragment() {
    var initAction: (() -> Unit)? = null
    var pickAction: ((Int, Int, Int, Int, Int) -> Unit)? = null

    private val picker = DateTimePickerView(context)
    val calendar: Calendar get() = picker.calendar
    val hourPickView: NumberPicker get() = picker.columns[3]
    val minPickView: NumberPicker get() = picker.columns[4]
    val secondPickView: NumberPicker get() = picker.columns[5]
    lateinit var rootView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (picker.parent as? ViewGroup)?.removeView(picker)
        val root = LinearLayout(inflater.context)
        root.orientation = LinearLayout.VERTICAL
        root.addView(TextView(inflater.context).apply { id = R.id.title })
        root.addView(picker)
        picker.setOnCancelListener { dismiss() }
        picker.setOnConfirmListener {
            pickAction?.invoke(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
            dismiss()
        }
        rootView = root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAction?.invoke()
    }

    fun initYearPicker() = picker.initColumn(0)
    fun initMonthPicker() = picker.initColumn(1)
    fun initDayPicker() = picker.initColumn(2)
    fun initHourPicker() = picker.initColumn(3)
    fun initMinutePicker() = picker.initColumn(4)
    fun initSecondPicker() = picker.initColumn(5)
}
