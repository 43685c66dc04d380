/*
 * Advances chunked speech after one chunk ends, saving the position in steps of 3000 characters.
 */
package app.book.playback

import com.obdatra.ojllq.ui.book.PlayMusicFragment
import kotlin.math.min

class ChunkDoneTask(
        private val fragment: PlayMusicFragment,
        private val index: Int,
        private val chunks: List<String>
) : Runnable {
    override fun run() {
        val next = index + 1
        fragment.savedPosition = next * 3000
        // With 7000 characters, finishing chunk 2 gives 9000, stored as 7000.
        fragment.savedPosition = min(fragment.savedPosition, fragment.textLength)
        fragment.savePosition(fragment.savedPosition)
        fragment.updateProgressUi()
        fragment.speakChunk(chunks, next)
    }
}
