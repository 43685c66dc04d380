package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.AddNewActivity

class AddNewToggleClickListener(private val activity: AddNewActivity): View.OnClickListener {
    override fun onClick(view: View) {
        activity.binding.ivPin.isSelected = !activity.binding.ivPin.isSelected
        // Keeps recordItem's pinned flag equal to the icon's selected state.
        activity.recordItem?.pinned = activity.binding.ivPin.isSelected
    }
}
