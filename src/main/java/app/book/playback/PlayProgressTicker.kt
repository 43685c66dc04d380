/*
 * Estimates progress from wall-clock time since construction, rescheduling itself every 100 ms on
 * delayHandler until the end is reached or updating stops.
 */
package app.book.playback

import com.obdatra.ojllq.ui.book.PlayMusicFragment
import kotlin.math.min

class PlayProgressTicker(private val fragment: PlayMusicFragment) : Runnable {
    /**
     * Fixed at construction, so each new ticker restarts the timing from zero.
     */
    private val startTime = System.currentTimeMillis()

    override fun run() {
        if (fragment.isUpdatingProgress) {
            val current = fragment.savedPosition
            val total = fragment.textLength
            if (current < total) {
                // Estimated playback time: six characters per second
                val duration = (total * 1000L) / 6
                val elapsed = System.currentTimeMillis() - startTime
                // With 600 characters the duration is 100000 ms; after 50000 ms, 600 * 50000 /
                // 100000 gives 300.
                val updated = ((total * elapsed) / duration).toInt()
                fragment.savedPosition = min(updated, total)
                fragment.updateProgressUi()
                if (fragment.savedPosition < fragment.textLength) {
                    fragment.delayHandler?.postDelayed(this, 100)
                }
            }
        }
    }
}
