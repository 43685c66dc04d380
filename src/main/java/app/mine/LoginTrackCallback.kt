/*
 * Receives the result of submitting the verification code. On failure it toasts the error text. On
 * success it toasts, then refreshes user info through HHADSDK, and LoginFinishListener closes the
 * page once that refresh completes.
 */
package app.mine

import com.hhjz.adlib.HHADSDK
import com.calsalix.lib_trackz.callback.OnTrackListener
import com.obdatra.ojllq.ui.mine.LoginActivity
import common.util.AppUtils

/**
 * OnTrackListener 登录回调
 */
class LoginTrackCallback(private val activity: LoginActivity) : OnTrackListener<Void> {
    // 登录失败回调
    override fun onFailure(errorMsg: String?) {
        AppUtils.showToast(activity, "$errorMsg")
    }

    override fun onSuccess(result: Void?) {
        AppUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }
}
