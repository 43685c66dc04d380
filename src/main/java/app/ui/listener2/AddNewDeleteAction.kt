/*
 * Deletes the record being edited: an observable built on RecordDeleteSource runs on the io
 * scheduler and hands its result on the main thread to RecordDeleteObserver, which reports to an
 * AddNewDataCallback.
 */
package app.ui.listener2

import app.data.dao.ThingsRecordDao
import app.util.RecordDeleteObserver
import app.util.RecordDeleteSource
import com.obdatra.ojllq.ui.other.AddNewActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AddNewDeleteAction(private val activity: AddNewActivity, private val thingsDao: ThingsRecordDao?) : () -> Unit {
    override fun invoke() {
        val recordItem = activity.recordItem
        val callback = AddNewDataCallback(activity)
        // With a null DAO the action does nothing.
        if (thingsDao != null) {
            Observable.create(RecordDeleteSource(thingsDao, recordItem)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(RecordDeleteObserver(callback))
        }
    }
}
