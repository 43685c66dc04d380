/*
 * Saves the add/edit screen. It checks that the event name and the goal date are filled in, then
 * copies them and the pin state into the activity's record. It then either updates the record on a
 * plain thread or inserts it through an RxJava observable.
 */
package app.ui.listener2

import android.view.View
import app.data.dao.ThingsRecordDao
import app.util.DateUtils
import app.util.RecordSaveConsumer
import app.util.ThingsSaveSource
import com.obdatra.ojllq.ui.other.AddNewActivity
import common.util.AppUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AddNewSaveClickListener(private val activity: AddNewActivity, private val repeat: Boolean, private val thingsDao: ThingsRecordDao): View.OnClickListener {
    override fun onClick(view: View) {
        val name = activity.binding.addnewEdEvent.text.toString()
        // An empty event name stops the save with a toast.
        if (name.length == 0) {
            AppUtils.showToast(activity, "请输入事件")
        } else {
            val goalDate = activity.binding.addnewGoalResult.text.toString()
            // An empty goal date also stops the save; it shows the same prompt text as the
            // empty-name case.
            if (goalDate.length == 0) {
                AppUtils.showToast(activity, "请输入事件")
            } else {
                val record = activity.recordItem
                record?.content = name
                // The label text written by the date picker is parsed with the yyyy-MM-dd pattern
                // into epoch millis.
                record?.timeMillis = DateUtils.parseDate(goalDate, "yyyy-MM-dd").time
                activity.recordItem?.pinned = activity.binding.addnewPin.isSelected
                // When repeat is true the existing record is updated through AppUtils.updateRecord
                // on a new thread; otherwise it is inserted.
                if (repeat) {
                    Thread { AppUtils.updateRecord(activity.recordItem, thingsDao, UpdateRecordCallback(activity)) }.start()
                } else {
                    val newRecord = activity.recordItem
                    val callback = AddRecordCallback(true, activity)
                    // The insert runs on the io scheduler; its result reaches AddRecordCallback
                    // on the main thread.
                    Observable.create(ThingsSaveSource(thingsDao, newRecord)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(RecordSaveConsumer(callback))
                }
            }
        }
    }
}
