package app.util

import app.data.DataOperationListener
import io.reactivex.functions.Consumer

/** Passes the deleted row count to the listener's delete. */
class RecordDeleteObserver(private val listener: DataOperationListener) : Consumer<Int> {
    override fun accept(rows: Int) {
        listener.delete(rows)
    }
}
