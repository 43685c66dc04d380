package app.book.playback

import com.obdatra.ojllq.ui.book.PlayMusicFragment
import f.i.a.a.c_2

class PlayStartToastTask(private val fragment: PlayMusicFragment) : Runnable {
    override fun run() {
        fragment.baseActivity?.let { c_2.a1(it, "开始播放文本内容...") }
        // Posted by the loader only after text has been set.
        fragment.startSpeaking()
    }
}
