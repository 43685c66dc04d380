/*
 * Selects type 0, which RetireCalculateListener maps to a base age of 60, shows that option's
 * label in retireType, and closes the options and mask.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.RetireActivity

class RetireType60ClickListener(private val activity: RetireActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.binding.retireType.text =
            activity.binding.retireOption60.text
        activity.type = 0
        activity.binding.retireTypeOptions.visibility = View.GONE
        activity.binding.retireTypeMask.visibility = View.GONE
    }
}
