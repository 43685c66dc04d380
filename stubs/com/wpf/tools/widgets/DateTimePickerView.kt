// Stand-in for the date-time picker panel of the maker's tools library that the Life and time-zone
// screens show inline: wheel columns year, month, day, hour, minute, second (setDisplayType picks which
// show, showLabel(true) shows their unit labels), a change listener with the picked instant, cancel and confirm.
package com.wpf.tools.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import java.util.Calendar

class DateTimePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val calendar: Calendar = Calendar.getInstance()
    val columns: List<NumberPicker>
    private val labels: List<TextView>
    private var onChanged: ((Long) -> Unit)? = null
    private var onCancel: (() -> Unit)? = null
    private var onConfirm: (() -> Unit)? = null

    init {
        orientation = VERTICAL
        val row = LinearLayout(context).apply { gravity = Gravity.CENTER }
        val cols = ArrayList<NumberPicker>()
        val texts = ArrayList<TextView>()
        for (i in FIELDS.indices) {
            val np = NumberPicker(context)
            np.setOnValueChangedListener { _, _, value -> onColumnChanged(i, value) }
            val label = TextView(context).apply { text = LABELS[i]; visibility = GONE }
            row.addView(np)
            row.addView(label)
            cols.add(np)
            texts.add(label)
        }
        columns = cols
        labels = texts
        addView(row)
        val buttons = LinearLayout(context)
        buttons.addView(Button(context).apply { text = "取消"; setOnClickListener { onCancel?.invoke() } },
            LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(Button(context).apply { text = "确定"; setOnClickListener { onConfirm?.invoke() } },
            LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(buttons)
        for (i in FIELDS.indices) initColumn(i)
    }

    /** 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second: only the listed columns show. */
    fun setDisplayType(types: IntArray) {
        for (i in FIELDS.indices) {
            val shown = i in types
            columns[i].visibility = if (shown) VISIBLE else GONE
            if (!shown) labels[i].visibility = GONE
        }
    }

    /** Shows the unit labels (年 月 日 时 分 秒) beside the shown columns. */
    fun showLabel(show: Boolean) {
        for (i in FIELDS.indices) {
            labels[i].visibility = if (show && columns[i].visibility == VISIBLE) VISIBLE else GONE
        }
    }

    fun setDefaultMillisecond(millis: Long) {
        calendar.timeInMillis = millis
        for (i in FIELDS.indices) initColumn(i)
    }

    fun setOnDateTimeChangedListener(listener: (Long) -> Unit) {
        onChanged = listener
    }

    fun setOnCancelListener(listener: () -> Unit) {
        onCancel = listener
    }

    fun setOnConfirmListener(listener: () -> Unit) {
        onConfirm = listener
    }

    /** Sets a column's range and value from the calendar (the day column follows the month's length). */
    fun initColumn(i: Int) {
        val np = columns[i]
        val (min, max) = when (i) {
            0 -> MIN_YEAR to MAX_YEAR
            1 -> 1 to 12
            2 -> 1 to calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            3 -> 0 to 23
            else -> 0 to 59
        }
        np.minValue = min
        np.maxValue = max
        np.value = calendar.get(FIELDS[i]) + if (i == 1) 1 else 0
    }

    private fun onColumnChanged(i: Int, value: Int) {
        if (i == 0 || i == 1) {
            // A new year or month keeps the day within that month's length.
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(FIELDS[i], if (i == 1) value - 1 else value)
            calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
            initColumn(2)
        } else {
            calendar.set(FIELDS[i], value)
        }
        onChanged?.invoke(calendar.timeInMillis)
    }

    companion object {
        const val MIN_YEAR = 1900
        const val MAX_YEAR = 2100
        private val FIELDS = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
        private val LABELS = arrayOf("年", "月", "日", "时", "分", "秒")
    }
}
