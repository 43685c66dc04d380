/*
 * Stores a reading position on the activity's book and writes it through the book DAO. It does
 * nothing while no book is set.
 */
package app.book.playback;

import com.obdatra.ojllq.room.MyRoomDatabase;

public final class ProgressSaveTask implements Runnable {
    public final ReaderProgressCallback owner;
    public final int progress;

    public ProgressSaveTask(ReaderProgressCallback owner, int progress) {
        this.owner = owner;
        this.progress = progress;
    }

    @Override
    public final void run() {
        if (owner.activity.book != null) {
            // progress arrives in tenths of a percent, so 456 is saved as 45.6.
            owner.activity.book.progress = progress / 10.0f;
            MyRoomDatabase.getInstance().getBookDao().update(owner.activity.book);
        }
    }
}
