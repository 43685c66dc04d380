/*
 * Receives the verification code request result. Success only toasts. An error toasts, cancels the
 * countdown that SendCodeClickListener started, and calls updateCountdown(-1) on the activity.
 */
package app.mine

import android.util.Log
import android.widget.Toast
import app.track.TrackRequest
import com.obdatra.ojllq.ui.mine.LoginActivity

/**
 * 验证码请求回调
 */
class VerifyCodeCallback(private val activity: LoginActivity) : TrackRequest.RequestCallback {

    override fun onError(code: String?, message: String?, info: String?) {
        Toast.makeText(activity, "失败", Toast.LENGTH_SHORT).show()
        activity.countDownTimer.cancel()
        activity.updateCountdown(-1)
        Log.d(activity.tag, "onError: null = $message = null")
    }

    override fun onSuccess(resultData: Any?) {
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
    }
}
