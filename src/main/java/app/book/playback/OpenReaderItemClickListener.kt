/*
 * Handles taps on book-list rows. The position is looked up in the fragment's own bookListAdapter,
 * not in the adapter passed in. The BookEntity found there supplies both the url and the item
 * given to MyHwTxtPlayActivity.start, with the fragment's activity as context.
 */
package app.book.playback

import android.view.View
import app.bean.BookEntity
import com.obdatra.ojllq.base.recyclerviewbase.BaseQuickAdapter
import com.obdatra.ojllq.ui.book.BookFragment
import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity

class OpenReaderItemClickListener(private val fragment: BookFragment) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Opens the reader for the tapped row, passing its url and the whole item.
        MyHwTxtPlayActivity.start(
                fragment.requireActivity(),
                (fragment.bookListAdapter.data.get(position) as BookEntity).url,
                fragment.bookListAdapter.data.get(position) as BookEntity
        )
    }
}
