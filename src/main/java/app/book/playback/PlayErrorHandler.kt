package app.book.playback

import com.obdatra.ojllq.ui.book.PlayMusicFragment
import f.i.a.a.c_2

class PlayErrorHandler(private val fragment: PlayMusicFragment) : Runnable {
    override fun run() {
        fragment.stopSpeaking()
        fragment.resetRotation()
        // The toast is skipped when baseActivity is null.
        fragment.baseActivity?.let { c_2.a1(it, "播放出错") }
    }
}
