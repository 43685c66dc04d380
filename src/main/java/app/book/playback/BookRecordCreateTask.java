/*
 * Creates a new book row for the activity's current URL with zero progress and the current time.
 * It then reads the row back by URL and puts that copy into activity.book. All DAO calls run on
 * whatever thread runs this task.
 */
package app.book.playback;

import app.bean.BookEntity;
import com.obdatra.ojllq.room.MyRoomDatabase;
import com.obdatra.ojllq.ui.book.MyHwTxtPlayActivity;

import java.util.List;

public final class BookRecordCreateTask implements Runnable {
    public final MyHwTxtPlayActivity activity;

    public BookRecordCreateTask(MyHwTxtPlayActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void run() {
        activity.book = new BookEntity();
        activity.book.setTitle(activity.bookName);
        activity.book.setUrl(activity.bookUrl);
        activity.book.progress = 0f;
        activity.book.time = System.currentTimeMillis();
        MyRoomDatabase.getInstance().getBookDao().insert(activity.book);
        List<BookEntity> tmpBooks = MyRoomDatabase
                .getInstance()
                .getBookDao().findByUrl(activity.bookUrl);
        // This relies on the insert leaving at least one row with this URL, because get(0) takes
        // the first match. Later progress saves then update the copy that was read back.
        activity.book = tmpBooks.get(0);
    }
}
