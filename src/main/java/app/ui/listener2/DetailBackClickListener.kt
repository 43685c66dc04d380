/*
 * Closes the detail screen when its back control is clicked.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.DetailActivity

class DetailBackClickListener(private val activity: DetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
