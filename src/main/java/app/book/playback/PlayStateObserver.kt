package app.book.playback

import android.content.Context
import androidx.lifecycle.Observer
import com.obdatra.ojllq.ui.book.BookFragment

class PlayStateObserver(private val fragment: BookFragment) : Observer<Boolean> {
    override fun onChanged(finished: Boolean) {
        val prefs = fragment.requireActivity().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // The finished value is ignored; the stored isPlayBook flag decides between the cached
        // playing id and no highlight.
        if (prefs.getBoolean("isPlayBook", false)) {
            val adapter = fragment.bookListAdapter
            adapter.playingId = BookFragment.cacheStore.playingId
            adapter.notifyDataSetChanged()
        } else {
            val adapter = fragment.bookListAdapter
            adapter.playingId = null
            adapter.notifyDataSetChanged()
        }
    }
}
