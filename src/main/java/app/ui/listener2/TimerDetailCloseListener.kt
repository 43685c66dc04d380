/*
 * Each click finishes the TimerDetailActivity given at construction, which removes that screen
 * from the back stack.
 */
package app.ui.listener2

import android.view.View
import com.obdatra.ojllq.ui.other.TimerDetailActivity

/**
 * 计时器界面的关闭按钮点击事件
 */
class TimerDetailCloseListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
