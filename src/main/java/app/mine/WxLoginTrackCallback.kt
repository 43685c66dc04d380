/*
 * Receives the WeChat login result. Failure toasts the error text. Success toasts, then refreshes
 * user info through HHADSDK, and LoginFinishListener closes the page when that refresh reports
 * back.
 */
package app.mine

import com.hhjz.adlib.HHADSDK
import com.calsalix.lib_trackz.bean.WxLoginBean
import com.calsalix.lib_trackz.callback.OnTrackListener
import com.obdatra.ojllq.ui.mine.LoginActivity
import common.util.AppUtils

class WxLoginTrackCallback(private val activity: LoginActivity) : OnTrackListener<WxLoginBean> {
    override fun onFailure(errorMsg: String?) {
        AppUtils.showToast(activity, "$errorMsg")
    }

    override fun onSuccess(result: WxLoginBean?) {
        AppUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }
}
