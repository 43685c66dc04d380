package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.databinding.ActivityRetireBinding
import com.obdatra.ojllq.ui.other.RetireActivity

class RetireType55ClickListener(private val activity: RetireActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Type 2 selects base age 55 in RetireCalculateListener. Hiding the options and mask
        // closes the picker.
        activity.type = 2
        (activity.binding as ActivityRetireBinding).retireType.text =
            (activity.binding as ActivityRetireBinding).retireOption55.text
        (activity.binding as ActivityRetireBinding).retireTypeOptions.visibility = View.GONE
        (activity.binding as ActivityRetireBinding).retireTypeMask.visibility = View.GONE
    }
}
