/*
 * Reacts to a newly selected book by resetting the player, showing its title with the seek bar
 * disabled and the play icon, and pausing music playback if it was on. It then reads the book's
 * file on a new thread. The loader later stores the text and starts speech, so currentPlayback is
 * set first.
 */
package app.book.playback

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import app.bean.BookEntity
import com.obdatra.ojllq.R
import com.obdatra.ojllq.bean.UpdateList
import com.obdatra.ojllq.ui.book.BookFragment
import com.obdatra.ojllq.ui.book.PlayMusicFragment
import org.greenrobot.eventbus.EventBus

class BookLoadObserver(private val fragment: PlayMusicFragment) : Observer<BookEntity?> {
    override fun onChanged(bookInfo: BookEntity?) {
        // Null selections leave the current playback untouched.
        if (bookInfo == null) return

        fragment.resetPlayer()
        fragment.currentPlayback = bookInfo

        val binding = fragment.binding
        binding.tvTitle.setText(bookInfo.title)
        binding.tvSubtitle.setText("文本朗读")
        binding.seekBar.isEnabled = false
        binding.ivPlay.setImageResource(R.drawable.icon_play_icon)

        // Only when isPlay is set: the flag is cleared with a synchronous commit, a pause
        // broadcast is sent and UpdateList is posted.
        if (fragment.requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("isPlay", false)) {
            val context = fragment.requireContext()
            val prefs = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putBoolean("isPlay", false)
            editor.commit()
            val intent = Intent()
            intent.setAction("MUSIC_CONTROL_PAUSE")
            context.sendBroadcast(intent)
            EventBus.getDefault().post(UpdateList())
        }

        // The finished signal is set at once, before the file read completes.
        Thread(BookFileLoader(bookInfo, fragment)).start()
        BookFragment.playFinishedLiveData.setValue(true)
    }
}
