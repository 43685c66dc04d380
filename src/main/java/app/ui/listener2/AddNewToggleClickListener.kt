/*
 * Flips the pin button's selected state on each click and copies the new state into the record's
 * pinned flag when a record exists.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.AddNewActivity

class AddNewToggleClickListener(private val activity: AddNewActivity): View.OnClickListener {
    override fun onClick(view: View) {
        activity.binding.addnewPin.isSelected = !activity.binding.addnewPin.isSelected
        activity.recordItem?.pinned = activity.binding.addnewPin.isSelected
    }
}
