/*
 * Wraps the date-time picker library's card dialog builder in a chained Builder. Each setter
 * forwards its value to the one library builder made in the constructor and returns this Builder,
 * so calls chain in any order. build() hands back the library's own dialog. Nothing is checked or
 * converted here, so ranges and defaults are the library's.
 */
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
        // Created at once from the context, and every setter below writes into this one object.
        private val pickerBuilder = PickerDialog.builder(context)

        fun setTitle(title: String) = apply { pickerBuilder.setTitle(title) }
        fun showBackNow(show: Boolean) = apply { pickerBuilder.backNow = show }
        fun setBackGroundModel(model: Int) = apply { pickerBuilder.model = model }
        fun setChooseDateModel(model: Int) = apply { pickerBuilder.chooseDateModel = model }
        fun setThemeColor(color: Int) = apply { pickerBuilder.themeColor = color }
        fun showDateLabel(show: Boolean) = apply { pickerBuilder.dateLabel = show }
        fun showFocusDateInfo(show: Boolean) = apply { pickerBuilder.focusDateInfo = show }
        fun setTouchHideable(hideable: Boolean) = apply { pickerBuilder.touchHideable = hideable }
        fun setMaxTime(millis: Long) = apply { pickerBuilder.maxTime = millis }
        fun setLabelText(year: String, month: String, day: String) = apply { pickerBuilder.setLabelText(year, month, day) }
        fun setWrapSelectorWheel(wrap: Boolean) = apply { pickerBuilder.setWrapSelectorWheel(wrap) }
        // The vararg is spread with * so the library receives the same ints as separate arguments.
        fun setDisplayType(vararg types: Int) = apply { pickerBuilder.setDisplayType(*types) }
        fun setOnChoose(text: String, listener: (Long) -> Unit) = apply { pickerBuilder.setOnChoose(text, listener) }
        fun setOnCancel(text: String, listener: () -> Unit) = apply { pickerBuilder.setOnCancel(text, listener) }
        // Returns the library's dialog type, not one of this module.
        fun build() = pickerBuilder.build()
    }
}
