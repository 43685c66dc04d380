package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.TimeTransformActivity

/**
 * 时间转换的目标时区点击事件监听
 */
class TimeTransformToZoneClickListener(private val activity: TimeTransformActivity) : View.OnClickListener {
    /**
     * Opens, moves or closes the zone grid under the target row on every click.
     */
    override fun onClick(v: View) {
        activity.updateSelectorState(1)
    }
}
