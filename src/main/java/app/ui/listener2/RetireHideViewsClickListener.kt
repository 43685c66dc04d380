/*
 * Hides the retirement overlay by setting both retireOverlay and retireOverlayContent to GONE,
 * which also frees their layout space.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.RetireActivity

class RetireHideViewsClickListener (val activity: RetireActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val binding = activity.binding
        binding.retireOverlay.visibility = View.GONE
        binding.retireOverlayContent.visibility = View.GONE
    }
}
