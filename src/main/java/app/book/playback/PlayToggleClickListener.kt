/*
 * Toggles reading for the loaded book, doing nothing without one, and always signals
 * playFinishedLiveData afterwards.
 */
package app.book.playback

import android.view.View
import com.obdatra.ojllq.ui.book.BookFragment
import com.obdatra.ojllq.ui.book.PlayMusicFragment

class PlayToggleClickListener(private val fragment: PlayMusicFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (fragment.currentPlayback != null) {
            if (fragment.isReading) fragment.stopPlaying() else fragment.startSpeaking()
        }
        BookFragment.playFinishedLiveData.setValue(true)
    }
}
