/*
 * Starts the rotation, resets progress to zero, and replaces any earlier ticker with a fresh one
 * posted at once.
 */
package app.book.playback

import android.os.Handler
import com.obdatra.ojllq.ui.book.PlayMusicFragment

class PlayStartTask(private val fragment: PlayMusicFragment) : Runnable {
    override fun run() {
        PlayMusicFragment.startRotateAnimations(fragment)
        fragment.savedPosition = 0
        fragment.updateProgressUi()
        fragment.stopDelayedTask()
        // A new ticker carries its own start time, so elapsed time counts from this start.
        fragment.delayHandler = Handler()
        val ticker = PlayProgressTicker(fragment)
        fragment.delayRunnable = ticker
        fragment.delayHandler?.post(ticker)
    }
}
