/*
 * Closes the magnifier screen by finishing the activity it was built with, on any click.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.PicMagnifierActivity

class PicMagnifierCloseClickListener(val activity: PicMagnifierActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        activity.finish()
    }
}
