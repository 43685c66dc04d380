/*
 * Submits the phone number and code to TrackManager for login, but only after the agreement is
 * ticked; otherwise it toasts and returns. Both fields are sent as typed, and LoginTrackCallback
 * handles the outcome.
 */
package app.mine

import android.view.View
import com.calsalix.lib_trackz.TrackManager
import com.obdatra.ojllq.ui.mine.LoginActivity
import common.util.AppUtils

// 登录提交监听
class SubmitCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!activity.agreed) {
            AppUtils.showToast(activity, "请先勾选并同意协议")
            return
        }

        val trackListener = LoginTrackCallback(activity)
        TrackManager.getInstance().submitVerificationCode(
            activity.getBinding().phoneValue.text.toString(),
            activity.getBinding().verifyValue.text.toString(),
            trackListener
        )
    }
}
