package app.util

import app.bean.ThingsRecord
import app.data.dao.ThingsRecordDao
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/** Emits every countdown record once, read on the subscribing thread. */
class ThingRecordSource(private val dao: ThingsRecordDao) : ObservableOnSubscribe<List<ThingsRecord>> {
    override fun subscribe(emitter: ObservableEmitter<List<ThingsRecord>>) {
        emitter.onNext(dao.getAll())
        emitter.onComplete()
    }
}
