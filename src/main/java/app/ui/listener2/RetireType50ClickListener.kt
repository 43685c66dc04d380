/*
 * Selects type 1, which RetireCalculateListener maps to a base age of 50, shows that option's
 * label in retireType, and closes the options and mask.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.RetireActivity

class RetireType50ClickListener(private val activity: RetireActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.type = 1
        activity.binding.retireType.text =
            activity.binding.retireOption50.text
        activity.binding.retireTypeOptions.visibility = View.GONE
        activity.binding.retireTypeMask.visibility = View.GONE
    }
}
