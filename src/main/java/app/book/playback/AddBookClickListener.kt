package app.book.playback

import android.content.Intent
import android.view.View
import com.obdatra.ojllq.ui.book.BookFragment

/**
 * Opens the system document picker for a text file. The result goes to the host activity's
 * onActivityResult (MainActivity), which opens the reader.
 */
class AddBookClickListener(private val fragment: BookFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "text/plain"
        fragment.requireActivity().startActivityForResult(intent, 1)
    }
}
