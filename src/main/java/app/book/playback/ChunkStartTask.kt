/*
 * When a chunk starts, begins the rotation and moves progress to that chunk's start, index times
 * 3000.
 */
package app.book.playback

import com.obdatra.ojllq.ui.book.PlayMusicFragment

class ChunkStartTask(private val fragment: PlayMusicFragment, private val index: Int) : Runnable {
    override fun run() {
        PlayMusicFragment.startRotateAnimations(fragment)
        fragment.savedPosition = index * 3000
        fragment.updateProgressUi()
    }
}
