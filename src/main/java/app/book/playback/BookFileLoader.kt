package app.book.playback

import app.bean.BookEntity
import com.obdatra.ojllq.ui.book.PlayMusicFragment
import java.io.File

class BookFileLoader(private val bookBean: BookEntity, private val fragment: PlayMusicFragment) : Runnable {
    override fun run() {
        try {
            // Reads the whole file on this worker thread; both outcomes are handed back to the UI
            // thread.
            val content = File(bookBean.url).readText()
            fragment.text = content
            fragment.requireActivity().runOnUiThread(PlayStartToastTask(fragment))
        } catch (e: Exception) {
            fragment.requireActivity().runOnUiThread(ReadErrorNotifier(fragment, e))
        }
    }
}
