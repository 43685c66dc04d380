/*
 * Starts WeChat login once the agreement is ticked. It builds a SendAuth request with the
 * snsapi_userinfo scope, uses the current time in milliseconds as its state, and sends it through
 * the WeChat API object that HHADSDK returns.
 */
package app.mine

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.obdatra.ojllq.ui.mine.LoginActivity
import common.util.AppUtils

// 微信登录监听
class WechatLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!activity.agreed) {
            AppUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
            return
        }
        // 微信登录逻辑
        val loginTimestamp = System.currentTimeMillis()
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "$loginTimestamp"
        HHADSDK.getWxApi(activity).sendReq(req)
    }
}
