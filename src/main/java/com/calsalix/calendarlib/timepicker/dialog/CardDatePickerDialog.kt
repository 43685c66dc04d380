package com.calsalix.calendarlib.timepicker.dialog

import android.content.Context
import com.loper7.date_time_picker.dialog.CardDatePickerDialog as PickerDialog

/**
 * calendarlib's date picker card under the builder names its callers use; the dialog itself is the
 * date-time picker library's card dialog.
 */
object CardDatePickerDialog {
    @JvmStatic
    fun builder(context: Context) = Builder(context)

    class Builder(context: Context) {
        private val b = PickerDialog.builder(context)

        fun setTitle(title: String) = apply { b.setTitle(title) }
        fun showBackNow(show: Boolean) = apply { b.backNow = show }
        fun setBackGroundModel(model: Int) = apply { b.model = model }
        fun setChooseDateModel(model: Int) = apply { b.chooseDateModel = model }
        fun setThemeColor(color: Int) = apply { b.themeColor = color }
        fun showDateLabel(show: Boolean) = apply { b.dateLabel = show }
        fun showFocusDateInfo(show: Boolean) = apply { b.focusDateInfo = show }
        fun setTouchHideable(hideable: Boolean) = apply { b.touchHideable = hideable }
        fun setMaxTime(millis: Long) = apply { b.maxTime = millis }
        fun setLabelText(year: String, month: String, day: String) = apply { b.setLabelText(year, month, day) }
        fun setWrapSelectorWheel(wrap: Boolean) = apply { b.setWrapSelectorWheel(wrap) }
        fun setDisplayType(vararg types: Int) = apply { b.setDisplayType(*types) }
        fun setOnChoose(text: String, listener: (Long) -> Unit) = apply { b.setOnChoose(text, listener) }
        fun setOnCancel(text: String, listener: () -> Unit) = apply { b.setOnCancel(text, listener) }
        fun build() = b.build()
    }
}
