package app.util

import app.data.DataOperationListener
import io.reactivex.functions.Consumer

/** Passes the inserted row id to the listener's insert. */
class RecordSaveConsumer(private val listener: DataOperationListener) : Consumer<Long> {
    override fun accept(id: Long) {
        listener.insert(id)
    }
}
