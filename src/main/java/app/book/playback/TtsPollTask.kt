package app.book.playback

import com.obdatra.ojllq.ui.book.PlayMusicFragment

class TtsPollTask(private val fragment: PlayMusicFragment) : Runnable {
    override fun run() {
        if (fragment.isActive && fragment.tts?.isSpeaking() == true) {
            fragment.updateProgressUi()
        }
        // Reschedules every 100 ms whether or not speech is active.
        fragment.progressHandler?.postDelayed(this, 100)
    }
}
