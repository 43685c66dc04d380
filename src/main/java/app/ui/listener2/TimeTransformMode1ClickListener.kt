package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.TimeTransformActivity

/**
 * 时间转换的模式1点击事件监听
 */
class TimeTransformMode1ClickListener(private val activity: TimeTransformActivity) : View.OnClickListener {
    /**
     * Applies mode 1 to the converter screen on every click.
     */
    override fun onClick(v: View) {
        activity.updateSelectorState(1)
    }
}
