package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.TimeTransformActivity

class TimeTransformSelectTimeClickListener(private val activity: TimeTransformActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // This listener only makes the picker visible and never hides it.
        activity.binding.picker.visibility = View.VISIBLE
    }
}
