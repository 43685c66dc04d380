/*
 * Opens RankActivity on click; requireActivity throws if the fragment is no longer attached.
 */
package app.book.playback

import android.content.Intent
import android.view.View
import com.obdatra.ojllq.ui.book.BookFragment
import com.obdatra.ojllq.ui.book.RankActivity

class OpenRankClickListener(private val fragment: BookFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireActivity(), RankActivity::class.java))
    }
}
