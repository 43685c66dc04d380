/*
 * Finishes playback: stops the progress ticker, fills progress to the full text length, stops
 * speech and rotation, toasts, clears the stored book-playing state and signals
 * playFinishedLiveData.
 */
package app.book.playback

import com.obdatra.ojllq.ui.book.BookFragment
import com.obdatra.ojllq.ui.book.PlayMusicFragment
import common.util.AppUtils
import common.util.ToastUtils

class PlayCompleteTask(private val fragment: PlayMusicFragment) : Runnable {
    override fun run() {
        fragment.stopDelayedTask()
        fragment.savedPosition = fragment.textLength
        fragment.updateProgressUi()
        fragment.stopSpeaking()
        fragment.resetRotation()
        fragment.baseActivity?.let { ToastUtils.showToast(it, "播放完成") }
        AppUtils.setPlayBookState(fragment.requireContext(), false)
        BookFragment.playFinishedLiveData.setValue(true)
    }
}
