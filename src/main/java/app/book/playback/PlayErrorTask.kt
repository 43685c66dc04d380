/*
 * Handles a speech error by stopping the progress ticker, speech and rotation, then toasting if
 * the activity is still present.
 */
package app.book.playback

import com.obdatra.ojllq.ui.book.PlayMusicFragment
import common.util.ToastUtils

class PlayErrorTask(private val fragment: PlayMusicFragment) : Runnable {
    override fun run() {
        fragment.stopDelayedTask()
        fragment.stopSpeaking()
        fragment.resetRotation()
        fragment.baseActivity?.let { ToastUtils.showToast(it, "播放出错") }
    }
}
