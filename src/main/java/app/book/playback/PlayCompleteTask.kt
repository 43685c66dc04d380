package app.book.playback

import com.obdatra.ojllq.ui.book.BookFragment
import com.obdatra.ojllq.ui.book.PlayMusicFragment
import f.h0.a.e.h.a.c1.d_2
import f.i.a.a.c_2

class PlayCompleteTask(private val fragment: PlayMusicFragment) : Runnable {
    override fun run() {
        fragment.stopDelayedTask()
        // Marks progress full wherever the time-based estimate had reached.
        fragment.savedPosition = fragment.textLength
        fragment.updateProgressUi()
        fragment.stopSpeaking()
        fragment.resetRotation()
        fragment.baseActivity?.let { c_2.a1(it, "播放完成") }
        d_2.P0(fragment.requireContext(), false)
        BookFragment.playFinishedLiveData.setValue(true)
    }
}
