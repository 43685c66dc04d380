package app.book.playback

import com.obdatra.ojllq.ui.book.PlayMusicFragment
import f.i.a.a.c_2

class PlayErrorTask(private val fragment: PlayMusicFragment) : Runnable {
    override fun run() {
        // Same cleanup as completion, but progress is left where it stopped.
        fragment.stopDelayedTask()
        fragment.stopSpeaking()
        fragment.resetRotation()
        fragment.baseActivity?.let { c_2.a1(it, "播放出错") }
    }
}
