/*
 * Closes the subsidy calculator screen by finishing its activity on any click.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.SubsidyCacularActivity

class SubsidyCloseClickListener (val activity: SubsidyCacularActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        activity.finish()
    }
}
