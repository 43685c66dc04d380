package com.obdatra.ojllq.ui.other

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.NumberPicker
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Turns the wheels of the open date picker to the given values (year, month, ...) and taps its confirm button. */
fun pickDate(vararg values: Int) {
    val dialog: Dialog = ShadowDialog.getLatestDialog()
    val views = ArrayList<View>()
    fun walk(v: View) {
        views.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(dialog.window!!.decorView)
    views.filterIsInstance<NumberPicker>().zip(values.toList()).forEach { (wheel, value) -> wheel.value = value }
    views.filterIsInstance<Button>().first { it.text == "确定" }.performClick()
    ShadowLooper.idleMainLooper()
}
