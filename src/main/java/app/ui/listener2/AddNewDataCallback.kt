/*
 * Reacts to data-operation results for the add/edit screen; only a delete has an effect, while
 * query, update and insert results are ignored.
 */
package app.ui.listener2

import app.data.DataOperationListener
import app.bean.ThingsRecord
import app.util.TimerCallbackHolder
import com.obdatra.ojllq.ui.other.AddNewActivity
import common.util.AppUtils

class AddNewDataCallback(private val activity: AddNewActivity) : DataOperationListener {

    override fun query(items: MutableList<ThingsRecord>?) {
    }

    override fun update() {
    }

    /**
     * The rows count is not read, so the toast, the shared timer callback and finish run for any
     * count.
     */
    override fun delete(rows: Int) {
        AppUtils.showToast(activity, "删除数据成功！")
        TimerCallbackHolder.callback?.invoke()
        activity.finish()
    }

    override fun insert(id: Long) {
    }
}
