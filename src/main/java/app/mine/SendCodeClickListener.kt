/*
 * Requests an SMS verification code for the typed phone number. An empty field only shows a toast.
 * Otherwise the countdown starts, and TrackManager is asked for the code, with VerifyCodeCallback
 * receiving the result through TrackCallbackAdapter.
 */
package app.mine

import android.view.View
import app.track.TrackCallbackAdapter
import com.calsalix.lib_trackz.TrackManager
import com.obdatra.ojllq.ui.mine.LoginActivity
import common.util.AppUtils

// 发送验证码监听
class SendCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (activity.getBinding().phoneValue.text.isEmpty()) {
            AppUtils.showToast(activity, "请先输入手机号")
            return
        }
        // 启动倒计时
        activity.countDownTimer.start()

        val requestCallback = VerifyCodeCallback(activity) // 初始化回调
        // The countdown is already running here, so VerifyCodeCallback must cancel it if the
        // request fails.
        TrackManager.getInstance().getVerificationCode(
            activity.getBinding().phoneValue.text.toString(),
            TrackCallbackAdapter(requestCallback)
        )
    }
}
