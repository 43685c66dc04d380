/*
 * Handles confirmation from the delete tip dialog: it posts a FirstBean(4, "") on the default
 * EventBus, then finishes the window activity.
 */
package app.home.listener

import com.obdatra.ojllq.bean.FirstBean
import com.obdatra.ojllq.dialog.TipDialog
import com.obdatra.ojllq.ui.home.WindowActivity
import org.greenrobot.eventbus.EventBus

class DeleteConfirmListener(private val activity: WindowActivity) :
    TipDialog.ConfirmCallback {
    override fun onConfirm() {
        val firstBean = FirstBean(4, "")
        EventBus.getDefault().post(firstBean)
        activity.finish()
    }
}
