package app.util

import app.bean.ThingsRecord
import app.data.DataOperationListener
import io.reactivex.functions.Consumer

/** Hands the records read by ThingRecordSource to the listener's query. */
class ThingRecordSubscriber(private val listener: DataOperationListener) : Consumer<List<ThingsRecord>> {
    override fun accept(list: List<ThingsRecord>) {
        listener.query(list)
    }
}
