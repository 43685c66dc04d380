/*
 * Puts a new timer at the front of TimerStore.timerItems, runs the store's saveCallback, and then
 * persists the list with saveTimers.
 */
package app.ui.listener2

import app.util.TimerStore
import com.obdatra.ojllq.bean.TimerItem

/**
 * 添加新的计时器对象回调
 */
object TimerItemAddAction : Function1<TimerItem, Unit> {
    override fun invoke(item: TimerItem) {
        TimerStore.timerItems.add(0, item)
        TimerStore.saveCallback.invoke()
        TimerStore.saveTimers()
    }
}
