package app.ui.listener2

import android.view.View
import androidx.core.view.isVisible
import com.obdatra.ojllq.ui.other.LifeActivity

class LifeShowClickListener(private val activity: LifeActivity) : View.OnClickListener {
    /**
     * Only reveals the picker; clicking again leaves it visible.
     */
    override fun onClick(view: View) {
        activity.binding.picker.isVisible = true
    }
}
