/*
 * Goes back from the result panel to the input panel, undoing the swap RetireCalculateListener
 * makes after a calculation.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.RetireActivity

class RetireResultHideListener(private val activity: RetireActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.binding.retireResultLayout.visibility = View.GONE
        activity.binding.retireInputLayout.visibility = View.VISIBLE
    }
}
