package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.databinding.ActivityRetireBinding
import com.obdatra.ojllq.ui.other.RetireActivity

class RetirePanelToggleListener(private val activity: RetireActivity) : View.OnClickListener {
    /**
     * Each view flips on its own, so they stay in step only while both share one visibility.
     */
    override fun onClick(v: View) {
        (activity.binding as ActivityRetireBinding).retireTypeOptions.visibility =
            if ((activity.binding as ActivityRetireBinding).retireTypeOptions.visibility == View.GONE) View.VISIBLE else View.GONE
        (activity.binding as ActivityRetireBinding).retireTypeMask.visibility =
            if ((activity.binding as ActivityRetireBinding).retireTypeMask.visibility == View.GONE) View.VISIBLE else View.GONE
    }
}
