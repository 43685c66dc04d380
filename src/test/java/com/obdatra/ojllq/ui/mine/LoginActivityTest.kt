/*
 * Tests LoginActivity's phone-code submit, code sending, submit readiness, wechatButton login and
 * its links. Network outcomes come from switching server reachability on TrackManager and HHADSDK;
 * tests turn it on when they need success, and serversDown turns both off after every test so none
 * inherits a reachable server. Replies are handled on the main looper, so each click that reaches
 * the server is followed by idle before its toast is read, and each controller is closed by use.
 */
package com.obdatra.ojllq.ui.mine

import android.os.Looper
import com.calsalix.lib_trackz.TrackManager
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.login.LoginAccountActivity
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /**
     * Runs every task already due on the main looper without advancing its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @After
    fun serversDown() {
        TrackManager.getInstance().setServerReachable(false)
        HHADSDK.setServerReachable(false)
    }

    @Test
    fun phoneLoginNeedsPhoneAndAgreementAndClosesOnSuccess() {
        Robolectric.buildActivity(LoginActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val b = activity.getBinding()
            // Sending a code with no phone is refused before any request.
            b.sendCodeButton.performClick()
            assertEquals("请先输入手机号", toast())

            b.phoneValue.setText("13800000000")
            b.verifyValue.setText("1234")
            b.submitButton.performClick()
            // Phone and code alone are not enough: the agreement must be accepted first.
            assertEquals("请先勾选并同意协议", toast())

            // Agreement is tracked through isSelected, which each click toggles.
            b.agreementCheck.performClick()
            assertTrue(b.agreementCheck.isSelected)
            b.submitButton.performClick()
            idle()
            // With the server down the failure toast is TrackManager.NETWORK_ERROR and the screen
            // stays open.
            assertEquals(TrackManager.NETWORK_ERROR, toast())
            assertFalse(activity.isFinishing)

            TrackManager.getInstance().setServerReachable(true)
            b.submitButton.performClick()
            idle()
            // Once the server is reachable the same submit succeeds and finishes the activity.
            assertEquals("登录成功！", toast())
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun sendCodeCountsDownAndErrorResetsTheButton() {
        Robolectric.buildActivity(LoginActivity::class.java).setup().use { controller ->
            val b = controller.get().getBinding()
            b.phoneValue.setText("13800000000")
            TrackManager.getInstance().setServerReachable(true)
            b.sendCodeButton.performClick()
            idle()
            assertEquals("获取验证码成功", toast())
            assertFalse(b.sendCodeButton.isEnabled)
            // After three simulated seconds the button shows 57, so the countdown starts at 60 and
            // ticks once a second.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertEquals("57", b.sendCodeButton.text.toString())
            // Another 60 seconds runs the countdown out, and the button gets its label back and is
            // enabled again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
            assertEquals("获取验证码", b.sendCodeButton.text.toString())
            assertTrue(b.sendCodeButton.isEnabled)

            TrackManager.getInstance().setServerReachable(false)
            b.sendCodeButton.performClick()
            idle()
            // A failed send shows the failure toast and leaves the button enabled with its label,
            // starting no countdown.
            assertEquals("失败", toast())
            assertEquals("获取验证码", b.sendCodeButton.text.toString())
            assertTrue(b.sendCodeButton.isEnabled)
        }
    }

    @Test
    fun submitShowsReadyOnlyWithAgreementPhoneAndCode() {
        Robolectric.buildActivity(LoginActivity::class.java).setup().use { controller ->
            val b = controller.get().getBinding()
            b.phoneValue.setText("13800000000")
            b.verifyValue.setText("1234")
            // Submit stays dimmed at alpha 0.53 until agreement, phone and code are all present,
            // and dims again as soon as one is cleared, so text edits update it as well as clicks.
            assertEquals(0.53f, b.submitButton.alpha, 0.001f)
            b.agreementCheck.performClick()
            assertEquals(1.0f, b.submitButton.alpha, 0.001f)
            b.verifyValue.setText("")
            assertEquals(0.53f, b.submitButton.alpha, 0.001f)
        }
    }

    @Test
    fun wechatLoginNeedsAgreementAndUsesTheCodeItGetsBack() {
        Robolectric.buildActivity(LoginActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val b = activity.getBinding()
            b.wechatButton.performClick()
            // Without agreement the wechatButton only warns; with it, login waits for an
            // EB_WxLoginCode event on the default EventBus.
            assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())
            b.agreementCheck.performClick()
            b.wechatButton.performClick()

            EventBus.getDefault().post(EB_WxLoginCode("code-1"))
            idle()
            // Each posted code triggers a login attempt: the first fails while offline, the second
            // succeeds once the server is reachable.
            assertEquals(TrackManager.NETWORK_ERROR, toast())
            assertFalse(activity.isFinishing)

            TrackManager.getInstance().setServerReachable(true)
            EventBus.getDefault().post(EB_WxLoginCode("code-2"))
            idle()
            assertEquals("登录成功！", toast())
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun linksOpenAgreementPrivacyAndAccountLogin() {
        Robolectric.buildActivity(LoginActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            activity.getBinding().userAgreementText.performClick()
            // The agreement link sends type 0 and the privacy link type 1; account login opens
            // LoginAccountActivity and finishes this screen.
            assertEquals(0, app.nextStartedActivity.getIntExtra("type", -1))
            activity.getBinding().privacyText.performClick()
            assertEquals(1, app.nextStartedActivity.getIntExtra("type", -1))
            activity.getBinding().accountLoginButton.performClick()
            assertEquals(LoginAccountActivity::class.java.name, app.nextStartedActivity.component!!.className)
            assertTrue(activity.isFinishing)
        }
    }
}
