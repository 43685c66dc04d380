/*
 * Handles data-layer results for the edit screen. Only update acts: it fires the shared timer
 * callback, toasts success and closes the activity.
 */
package app.ui.listener2

import app.util.TimerCallbackHolder
import app.bean.ThingsRecord
import com.obdatra.ojllq.ui.other.AddNewActivity
import app.data.DataOperationListener
import common.util.AppUtils

class UpdateRecordCallback(private val activity: AddNewActivity) : DataOperationListener {

    override fun update() {
        // Skipped when no callback is registered.
        TimerCallbackHolder.callback?.invoke()
        AppUtils.showToast(activity, "修改数据成功！")
        activity.finish()
    }
    override fun query(list: List<ThingsRecord>) { }
    override fun delete(position: Int) { }
    override fun insert(i: Long) { }
}
