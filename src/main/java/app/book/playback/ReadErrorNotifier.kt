/*
 * Shows a toast with the read failure's message, appended to a fixed prefix.
 */
package app.book.playback

import com.obdatra.ojllq.ui.book.PlayMusicFragment

class ReadErrorNotifier(private val fragment: PlayMusicFragment, private val exception: Exception) : Runnable {
    override fun run() {
        fragment.showToast("读取文件失败: " + exception.message)
    }
}
