/*
 * Runs the phone-and-code login screen, with WeChat and account login as alternatives. onCreate
 * inflates the binding, registers with EventBus and attaches listener objects, each built with
 * this activity. The agreed flag, remainingSeconds, countDownTimer, getBinding, updateSubmitState
 * and updateCountdown are public members open to those listeners. updateSubmitState sets the
 * submit button's look from the agreement and the two fields. updateCountdown switches the
 * send-code button between its clickable label and a disabled seconds count. A WeChat login code
 * that arrives over EventBus is forwarded to TrackManager.
 */
package com.obdatra.ojllq.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.mine.AccountLoginClickListener
import app.mine.AgreementToggleListener
import app.mine.LoginFieldWatcher
import app.mine.PrivacyPolicyClickListener
import app.mine.SendCodeClickListener
import app.mine.SubmitCodeClickListener
import app.mine.UserAgreementClickListener
import app.mine.WechatLoginClickListener
import app.mine.WxLoginTrackCallback
import app.util.StatusBarUtil
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.calsalix.lib_trackz.TrackManager
import com.obdatra.ojllq.databinding.ActivityLoginPhoneBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {


    companion object {
        const val DEFAULT_CODE = 0
    }

    val tag = "LoginActivity"

    private lateinit var binding: ActivityLoginPhoneBinding

    // 是否已勾选协议
    var agreed: Boolean = false

    // 再次获取验证码的剩余秒数（-1 表示可点击发送验证码）
    var remainingSeconds: Int = -1

    // 倒计时时长：60秒
    private val COUNTDOWN_MILLIS: Long = 60 * 1000

    // 步进时长：1秒
    private val TICK_MILLIS: Long = 1000

    /**
     * Once started, this calls onTick about every TICK_MILLIS for COUNTDOWN_MILLIS. It then calls
     * onFinish, which passes -1 to return the button to its clickable state.
     */
    val countDownTimer: CountDownTimer = object : CountDownTimer(
        COUNTDOWN_MILLIS,
        TICK_MILLIS
    ) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates: 59,999 ms left gives 59, so the label counts down from
            // below 60.
            val seconds = millisUntilFinished / 1000
            updateCountdown(seconds.toInt())
            println("Seconds remaining: $seconds")
        }

        override fun onFinish() {
            updateCountdown(-1)
            println("Countdown finished!")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this@LoginActivity)

        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        // getBinding reads the lateinit field assigned just above, so any call before that
        // assignment throws UninitializedPropertyAccessException.
        setContentView(getBinding().getRoot())

        // This is paired with unregister in onDestroy; without registration onEventMainThread
        // never receives an EB_WxLoginCode.
        EventBus.getDefault().register(this)

        // 勾选框状态
        getBinding().agreementCheck.isSelected = agreed
        // The checkbox starts unselected because agreed defaults to false; the view's selected
        // state stands for the agreement.
        getBinding().agreementCheck.setOnClickListener(AgreementToggleListener(this))

        // 发送验证码按钮
        getBinding().sendCodeButton.setOnClickListener(SendCodeClickListener(this))

        // 手机号输入框
        getBinding().phoneValue.addTextChangedListener(LoginFieldWatcher(this))

        // 验证码输入框
        getBinding().verifyValue.addTextChangedListener(LoginFieldWatcher(this))

        // 提交校验按钮
        getBinding().submitButton.setOnClickListener(SubmitCodeClickListener(this))


        // 微信登录
        getBinding().wechatButton.setOnClickListener(WechatLoginClickListener(this))

        getBinding().privacyText.setOnClickListener(PrivacyPolicyClickListener(this))
        getBinding().userAgreementText.setOnClickListener(UserAgreementClickListener(this))

        // 账号密码登录
        getBinding().accountLoginButton.setOnClickListener(AccountLoginClickListener(this))
    }

    fun getBinding(): ActivityLoginPhoneBinding {
        return binding
    }

    /**
     * 根据是否勾选协议、手机号、验证码是否都有值来更新提交按钮可用性
     */
    fun updateSubmitState() {
        val hasPhone: Boolean = getBinding().phoneValue.getText().toString().isNotEmpty()
        val hasCode: Boolean = getBinding().verifyValue.getText().toString().isNotEmpty()
        // Example: agreed true, phone "138" and code empty give enabled false.
        val enabled: Boolean = agreed && hasPhone && hasCode
        // Only the alpha changes here, 1.0 when all three conditions hold and 0.53 otherwise; the
        // button's enabled state is left as it is.
        getBinding().submitButton.setAlpha(if (enabled) 1.0f else 0.53f)
    }

    /**
     * 更新“发送验证码/秒数”按钮的状态显示
     *
     * @param seconds 剩余秒数；为负值时显示“获取验证码”可点击态
     */
    @SuppressLint("SetTextI18n")
    fun updateCountdown(seconds: Int) {
        remainingSeconds = seconds
        val btn: TextView = getBinding().sendCodeButton
        // Any negative value, not only -1, restores the clickable "获取验证码" state; zero counts as
        // running and shows a disabled "0".
        if (remainingSeconds < 0) {
            btn.setText("获取验证码")
            btn.setTextColor(Color.parseColor("#E09D0C"))
            btn.setEnabled(true)
        } else {
            btn.setText(seconds.toString())
            btn.setTextColor(Color.parseColor("#BEBEBE"))
            btn.setEnabled(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        val code: String = loginCode.code
        // The code is passed on unchanged, together with a WxLoginTrackCallback built on this
        // activity.
        TrackManager.getInstance().loginByWx(code, WxLoginTrackCallback(this))
    }

}
