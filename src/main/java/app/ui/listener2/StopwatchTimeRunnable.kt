/*
 * Runnable that writes a preformatted time string into the stopwatch's time text when run.
 */
package app.ui.listener2

import com.obdatra.ojllq.ui.other.StopwatchActivity

class StopwatchTimeRunnable(
    private val activity: StopwatchActivity,
    private val time: String
) : Runnable {

    override fun run() {
        activity.binding.timeText.setText(time)
    }


}
