/*
 * Closes the life screen when the attached view is clicked, with no other cleanup here.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.LifeActivity

class LifeCloseClickListener(private val activity: LifeActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
