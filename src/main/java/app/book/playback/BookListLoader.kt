/*
 * Reads all books from the book DAO on this thread, then passes them to BookListUpdateTask through
 * by.runOnUiThread.
 */
package app.book.playback

import com.kwad.sdk.utils.by
import com.obdatra.ojllq.room.MyRoomDatabase
import com.obdatra.ojllq.ui.book.BookFragment

class BookListLoader(private val fragment: BookFragment) : Runnable {
    override fun run() {
        val books = MyRoomDatabase.getInstance().getBookDao().getAll()
        by.runOnUiThread(BookListUpdateTask(fragment, books))
    }
}
