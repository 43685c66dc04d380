/*
 * Callable that finishes the wrapped activity each time it is invoked.
 */
package app.ui.listener2

import com.obdatra.ojllq.ui.other.TimerDetailActivity

class FinishActivityLambda(private val activity: TimerDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
