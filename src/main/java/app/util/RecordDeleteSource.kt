package app.util

import app.bean.ThingsRecord
import app.data.dao.ThingsRecordDao
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/** Deletes the record and emits the number of rows removed. */
class RecordDeleteSource(private val dao: ThingsRecordDao, private val record: ThingsRecord?) : ObservableOnSubscribe<Int> {
    override fun subscribe(emitter: ObservableEmitter<Int>) {
        emitter.onNext(dao.delete(record!!))
        emitter.onComplete()
    }
}
