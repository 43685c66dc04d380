/*
 * Maps the observed window state code to an action. 1 posts a FirstBean of type 3 on EventBus,
 * then finishes the activity. 2 only finishes it. 3 opens a TipDialog whose confirm step is
 * DeleteConfirmListener. Null and any other value do nothing.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.obdatra.ojllq.bean.FirstBean
import com.obdatra.ojllq.dialog.TipDialog
import com.obdatra.ojllq.ui.home.WindowActivity
import org.greenrobot.eventbus.EventBus

class WindowStateObserver(private val activity: WindowActivity) :
    Observer<Int?> {
    override fun onChanged(type: Int?) {
        when (type) {
            1 -> {//关闭
                val firstBean = FirstBean(type = 3)
                EventBus.getDefault().post(firstBean)
                activity.finish()
            }
            2 -> {//返回
                activity.finish()
            }
            3 -> {//删除
                TipDialog(activity.context).showTip(
                    "提示",
                    "确认删除吗？",
                    DeleteConfirmListener(
                        activity
                    )
                )
            }
        }
    }
}
