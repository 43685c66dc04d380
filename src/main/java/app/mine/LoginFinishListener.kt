/*
 * Closes the login activity once the SDK's user-info refresh reports back, whether that refresh
 * succeeds or fails; the error text is ignored.
 */
package app.mine

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.obdatra.ojllq.ui.mine.LoginActivity

/**
 * RequestResultListener 登录结果监听器（复用）
 */
class LoginFinishListener(private val activity: LoginActivity) : RequestResultListener {
    override fun success() {
        activity.finish()
    }

    override fun error(s: String?) {
        activity.finish() // 登录失败也关闭页面
    }
}
