package com.obdatra.ojllq.ui.other

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.wpf.tools.widgets.DateTimePickerView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lets the main looper run for [ms] of fake time. */
fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Clicks the first shown view under [root] whose text is [text]. */
fun clickText(root: View, text: String) {
    fun find(v: View): View? = when {
        v is TextView && v.text.toString() == text && v.isShown -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull()
        else -> null
    }
    find(root)!!.performClick()
    idle()
}

/** Turns the picker's wheels as a user would: year, month (1-12), day, hour, minute, second. */
fun DateTimePickerView.turn(vararg values: Int) {
    values.forEachIndexed { i, value ->
        val np = columns[i]
        val old = np.value
        np.value = value
        shadowOf(np).onValueChangeListener.onValueChange(np, old, value)
    }
}
