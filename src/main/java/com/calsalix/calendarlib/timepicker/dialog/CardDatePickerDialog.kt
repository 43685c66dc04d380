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
        private val b = PickerDialog.a(context)

        fun setTitle(title: String) = apply { b.f(title) }
        fun showBackNow(show: Boolean) = apply { b.b = show }
        fun setBackGroundModel(model: Int) = apply { b.k = model }
        fun setChooseDateModel(model: Int) = apply { b.p = model }
        fun setThemeColor(color: Int) = apply { b.l = color }
        fun showDateLabel(show: Boolean) = apply { b.d = show }
        fun showFocusDateInfo(show: Boolean) = apply { b.o = show }
        fun setTouchHideable(hideable: Boolean) = apply { b.c = hideable }
        fun setMaxTime(millis: Long) = apply { b.i = millis }
        fun setLabelText(year: String, month: String, day: String) = apply { b.c(year, month, day) }
        fun setWrapSelectorWheel(wrap: Boolean) = apply { b.g(wrap) }
        fun setDisplayType(vararg types: Int) = apply { b.b(*types) }
        fun setOnChoose(text: String, listener: (Long) -> Unit) = apply { b.e(text, listener) }
        fun setOnCancel(text: String, listener: () -> Unit) = apply { b.d(text, listener) }
        fun build() = b.a()
    }
}
