/*
 * Handles data-layer results for the add screen. Only an insert does anything; query and delete
 * results are ignored.
 */
package app.ui.listener2

import app.util.TimerCallbackHolder
import app.bean.ThingsRecord
import com.obdatra.ojllq.ui.other.AddNewActivity
import app.data.DataOperationListener
import common.util.AppUtils

class AddRecordCallback(private val showToast: Boolean, private val activity: AddNewActivity) : DataOperationListener {


    override fun insert(id: Long) {
        if (showToast) AppUtils.showToast(activity, "添加数据成功！")
        // When no callback is registered, the ?. skips it and the screen still closes.
        TimerCallbackHolder.callback?.invoke()
        activity.finish()
    }
    override fun query(list: List<ThingsRecord>) { }
    override fun delete(position: Int) { }
}
