// Stand-in for com.loper7.date_time_picker.dialog.CardDatePickerDialog (the date-time picker library's card
// dialog): builder(context), then title, labels, wheel wrapping, display types (0 year, 1 month, 2 day,
// 3 hour, 4 minute), choose and cancel, then build(). It shows one NumberPicker per display type and hands
// the chosen millis to the choose listener.
package com.loper7.date_time_picker.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import java.util.Calendar

class CardDatePickerDialog(context: Context, private val builder: Builder) : Dialog(context) {
    private val calendar = Calendar.getInstance()
    private val wheels = LinkedHashMap<Int, NumberPicker>()
    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE)
    private val minTime = if (builder.minTime != 0L) builder.minTime else Long.MIN_VALUE
    private val maxTime = if (builder.maxTime != 0L) builder.maxTime else Long.MAX_VALUE

    init {
        val now = System.currentTimeMillis()
        calendar.timeInMillis = now.coerceIn(minTime, maxTime)
        val minYear = if (builder.minTime != 0L) Calendar.getInstance().apply { timeInMillis = builder.minTime }[Calendar.YEAR] else 1900
        val maxYear = if (builder.maxTime != 0L) Calendar.getInstance().apply { timeInMillis = builder.maxTime }[Calendar.YEAR] else 2100
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(-1) }
        root.addView(TextView(context).apply { text = builder.title; gravity = Gravity.CENTER })
        val row = LinearLayout(context).apply { gravity = Gravity.CENTER }
        for (type in builder.types) {
            val (min, max) = when (type) {
                0 -> minYear to maxYear
                1 -> 1 to 12
                // The day wheel always runs from 1 to 31 in this stub, whereas the library's
                // picker limits the day column to the length of the shown month. chosenMillis
                // clamps the day afterwards instead, so picking the 31st with February 2023 on the
                // wheels gives the 28th.
                2 -> 1 to 31
                3 -> 0 to 23
                else -> 0 to 59
            }
            val wheel = NumberPicker(context).apply {
                minValue = min
                maxValue = max
                value = calendar[fields[type]] + if (type == 1) 1 else 0
                wrapSelectorWheel = builder.wrap
            }
            wheels[type] = wheel
            row.addView(wheel)
            val label = builder.labels.getOrNull(type)
            if (builder.dateLabel && !label.isNullOrEmpty()) row.addView(TextView(context).apply { text = label })
        }
        root.addView(row)
        val buttons = LinearLayout(context)
        buttons.addView(Button(context).apply {
            text = builder.cancelText
            setOnClickListener { builder.onCancel?.invoke(); dismiss() }
        })
        buttons.addView(Button(context).apply {
            text = builder.chooseText
            if (builder.themeColor != 0) setTextColor(builder.themeColor)
            setOnClickListener { builder.onChoose?.invoke(chosenMillis()); dismiss() }
        })
        root.addView(buttons)
        setContentView(root)
        setCanceledOnTouchOutside(builder.touchHideable)
    }

    /** The wheels' date, the day kept within the chosen month, then kept within the min and max times. */
    private fun chosenMillis(): Long {
        val day = wheels[2]?.value ?: calendar[Calendar.DAY_OF_MONTH]
        calendar[Calendar.DAY_OF_MONTH] = 1
        wheels.forEach { (type, wheel) -> if (type != 2) calendar[fields[type]] = wheel.value - if (type == 1) 1 else 0 }
        calendar[Calendar.DAY_OF_MONTH] = minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        return calendar.timeInMillis.coerceIn(minTime, maxTime)
    }

    /**
     * In this stub, model is stored but nothing reads it, whereas the library's dialog takes its
     * background style from it.
     */
    class Builder(private val context: Context) {
        /** Back-to-today button shown (not drawn here). */
        var backNow = true
        /** Hidden on a touch outside. */
        var touchHideable = true
        /** Labels shown after the wheels. */
        var dateLabel = true
        /** Earliest time (0: none). */
        var minTime = 0L
        /** Latest time (0: none). */
        var maxTime = 0L
        /** Background model. */
        var model = 0
        /** Theme colour of the choose button. */
        var themeColor = 0
        /** Focused-date line shown (not drawn here). */
        var focusDateInfo = true
        /** Choose-date model. */
        var chooseDateModel = 0
        internal var title = ""
        internal var labels = listOf("年", "月", "日", "时", "分")
        internal var wrap = true
        internal var types = listOf(0, 1, 2, 3, 4)
        internal var chooseText = "确定"
        internal var cancelText = "取消"
        internal var onChoose: ((Long) -> Unit)? = null
        internal var onCancel: (() -> Unit)? = null

        fun setTitle(title: String) = apply { this.title = title }

        fun setLabelText(year: String, month: String, day: String) = apply { labels = listOf(year, month, day, "时", "分") }

        fun setWrapSelectorWheel(wrap: Boolean) = apply { this.wrap = wrap }

        fun setDisplayType(vararg types: Int) = apply { this.types = types.toList() }

        fun setOnChoose(text: String, listener: (Long) -> Unit) = apply { chooseText = text; onChoose = listener }

        fun setOnCancel(text: String, listener: () -> Unit) = apply { cancelText = text; onCancel = listener }

        fun build() = CardDatePickerDialog(context, this)
    }

    companion object {
        @JvmStatic
        fun builder(context: Context) = Builder(context)
    }
}
