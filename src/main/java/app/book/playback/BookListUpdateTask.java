/*
 * Runnable that pushes a book list into the fragment: it shows or hides the empty view, then hands
 * the same list to the fragment's adapter.
 */
package app.book.playback;

import android.view.View;

import com.obdatra.ojllq.ui.book.BookFragment;

import java.util.List;

public final class BookListUpdateTask implements Runnable {
    public final BookFragment fragment;
    public final List books;

    @Override
    public final void run() {
        // An empty list shows the empty view. Any other list hides it with GONE, so it takes no
        // space.
        fragment.binding.emptyView.setVisibility(books.isEmpty() ? View.VISIBLE : View.GONE);
        fragment.getBookListAdapter().setNewData(books);
    }

    public BookListUpdateTask(BookFragment fragment, List books) {
        this.fragment =fragment;
        this.books =books;
    }
}
