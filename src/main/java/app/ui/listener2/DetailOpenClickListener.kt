/*
 * Opens the detail screen from the subsidy screen on click, tagging the intent with a detail type.
 */
package app.ui.listener2

import android.content.Intent
import android.view.View
import com.obdatra.ojllq.ui.other.DetailActivity
import com.obdatra.ojllq.ui.other.SubsidyCacularActivity

class DetailOpenClickListener(private val activity: SubsidyCacularActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        Intent(activity, DetailActivity::class.java).apply {
            // detail_type is fixed at 2 for every click from this listener.
            putExtra("detail_type", 2)
        }.run {
            activity.startActivity(this)
        }
    }
}
