/*
 * Stops speech after a chunk fails, resets the rotation, and shows an error toast if the activity
 * remains.
 */
package app.book.playback

import com.obdatra.ojllq.ui.book.PlayMusicFragment
import common.util.ToastUtils

class ChunkErrorTask(private val fragment: PlayMusicFragment) : Runnable {
    override fun run() {
        fragment.stopSpeaking()
        fragment.resetRotation()
        fragment.baseActivity?.let { ToastUtils.showToast(it, "播放出错") }
    }
}
