/*
 * Opens the subsidyWorkerType dropdown list on click so a worker type can be picked.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.SubsidyCacularActivity

class SubsidyDropdownClickListener(val activity: SubsidyCacularActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        activity.binding.subsidyWorkerType.showDropDown()
    }
}
