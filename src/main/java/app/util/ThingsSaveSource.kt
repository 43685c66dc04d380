package app.util

import app.bean.ThingsRecord
import app.data.dao.ThingsRecordDao
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/** Inserts the record and emits its new row id. */
class ThingsSaveSource(private val dao: ThingsRecordDao, private val record: ThingsRecord?) : ObservableOnSubscribe<Long> {
    override fun subscribe(emitter: ObservableEmitter<Long>) {
        emitter.onNext(dao.insert(record!!))
        emitter.onComplete()
    }
}
