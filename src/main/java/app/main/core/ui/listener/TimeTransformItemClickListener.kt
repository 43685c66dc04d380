package app.main.core.ui.listener

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.obdatra.ojllq.ui.other.TimeTransformActivity

/**
 * A zone picked in the grid becomes the source zone when the grid is open under the source row, the
 * target zone when it is open under the target row; the grid then closes.
 */
class TimeTransformItemClickListener(private val activity: TimeTransformActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val zone = activity.zones[position]
        val underSource = activity.selectorState.first == 0
        if (underSource) activity.fromZone = zone else activity.toZone = zone
        activity.updateZoneViews()
        activity.updateSelectorState(if (underSource) 0 else 1)
    }
}
