/*
 * Each click finishes the TimeTransformActivity given at construction, which removes that screen
 * from the back stack.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.TimeTransformActivity

/**
 * 时间换算界面的关闭事件监听
 */
class TimeTransformCloseListener(private val activity: TimeTransformActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
