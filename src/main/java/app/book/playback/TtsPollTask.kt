/*
 * Refreshes progress every 100 ms while speech is active, rescheduling itself each time on the
 * fragment's handler.
 */
package app.book.playback

import com.obdatra.ojllq.ui.book.PlayMusicFragment

class TtsPollTask(private val fragment: PlayMusicFragment) : Runnable {
    override fun run() {
        if (fragment.isUpdatingProgress && fragment.textToSpeech?.isSpeaking() == true) {
            fragment.updateProgressUi()
        }
        fragment.handler?.postDelayed(this, 100)
    }
}
