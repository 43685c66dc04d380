/*
 * Shows or hides the retirement-type options and their mask on each click. Each view flips on its
 * own current state, so the two only stay in step if they start matching.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.RetireActivity

class RetirePanelToggleListener(private val activity: RetireActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.binding.retireTypeOptions.visibility =
            if (activity.binding.retireTypeOptions.visibility == View.GONE) View.VISIBLE else View.GONE
        activity.binding.retireTypeMask.visibility =
            if (activity.binding.retireTypeMask.visibility == View.GONE) View.VISIBLE else View.GONE
    }
}
