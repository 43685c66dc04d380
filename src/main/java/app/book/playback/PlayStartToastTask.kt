/*
 * Announces that text playback is starting, then begins speech on the fragment.
 */
package app.book.playback

import com.obdatra.ojllq.ui.book.PlayMusicFragment
import common.util.ToastUtils

class PlayStartToastTask(private val fragment: PlayMusicFragment) : Runnable {
    override fun run() {
        fragment.baseActivity?.let { ToastUtils.showToast(it, "开始播放文本内容...") }
        fragment.startSpeaking()
    }
}
