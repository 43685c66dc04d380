package app.ui.listener2

import android.view.View
import app.data.dao.ThingsRecordDao
import common.util.AppUtils
import com.obdatra.ojllq.R
import com.obdatra.ojllq.ui.other.AddNewActivity

class DeleteConfirmClickListener(
    private val activity: AddNewActivity,
    private val thingsDao: ThingsRecordDao,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only leftBtn deletes, and the delete closes the screen; any other choice stays in the editor.
        AppUtils.showConfirmDialog(
            "删除后无法恢复，确认删除吗？",
            activity,
            "删除数据"
        ) { position: Int ->
            if (position == R.id.leftBtn) {
                // AddNewDeleteAction deletes recordItem off the main thread.
                AddNewDeleteAction(activity, thingsDao).invoke()
            }
        }
    }
}
