package app.adapter.listener

import android.view.View
import app.bean.BookEntity
import com.obdatra.ojllq.adapter.BookListAdapter
import com.obdatra.ojllq.ui.MainActivity
import com.obdatra.ojllq.ui.book.BookFragment

/**
 * The row's audio button: marks the book as the playing one, hands it to the player and shows the
 * player tab (3).
 */
class BookPlayClickListener(private val item: BookEntity, private val adapter: BookListAdapter) : View.OnClickListener {
    override fun onClick(v: View?) {
        BookFragment.cacheStore.playingId = item.bookId
        adapter.playingId = item.bookId
        adapter.notifyDataSetChanged()
        val viewModel = (adapter.context as MainActivity).viewModel
        viewModel.bookLiveData.value = item
        viewModel.getTabState().value = 3
    }
}
