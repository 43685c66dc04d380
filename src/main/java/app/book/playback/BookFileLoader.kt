package app.book.playback

import app.bean.BookEntity
import com.obdatra.ojllq.ui.book.PlayMusicFragment
import java.io.File

class BookFileLoader(private val bookBean: BookEntity, private val fragment: PlayMusicFragment) : Runnable {
    override fun run() {
        try {
            // Reads the whole file on this worker thread; both outcomes are handed back to the UI
            // thread, unless the fragment has left its activity by then.
            val content = File(bookBean.url).readText()
            fragment.text = content
            fragment.activity?.runOnUiThread(PlayStartToastTask(fragment))
        } catch (e: Exception) {
            fragment.activity?.runOnUiThread(ReadErrorNotifier(fragment, e))
        }
    }
}
