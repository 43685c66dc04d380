/*
 * Tests the smaller screens under mine: contact, settings, about, suggestion and secret settings.
 * Server replies come from HHADSDK's setServerValue and setServerReachable switches, and
 * serverDown turns reachability off after each test. Confirmation prompts go through
 * confirmDialog, which reads the latest dialog's text and presses confirm, and started activities
 * are read from the application's queue.
 */
package com.obdatra.ojllq.ui.mine

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.TextView
import com.hhjz.adlib.HHADSDK
import com.obdatra.ojllq.R
import com.obdatra.ojllq.ui.WebViewActivity
import com.obdatra.ojllq.ui.sdkInfo.SecretSettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OtherMineScreensTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Returns and removes the next start recorded on the application.
     */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The confirm dialog's content text, then its confirm button pressed. */
    private fun confirmDialog(): String {
        // Takes the most recent dialog, so this must be called right after the click that opens
        // it.
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val content = dialog.findViewById<TextView>(R.id.tc)!!.text.toString()
        dialog.findViewById<TextView>(R.id.tv_sure)!!.performClick()
        // Idles so the confirm action's work, such as a server call and its toast, completes
        // before returning.
        idle()
        return content
    }

    @After
    fun serverDown() = HHADSDK.setServerReachable(false)

    @Test
    fun contactUsShowsTheConfiguredNumberAndCopiesIt() {
        // The server value is a label and a number joined by an underscore; the screen shows them
        // joined by a colon and copies only the number.
        HHADSDK.setServerValue("telNumber", "客服电话_4000123456")
        Robolectric.buildActivity(ContactUsActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val title = activity.findViewById<TextView>(R.id.contactUsTitle)!!
            assertEquals("客服电话：4000123456", title.text.toString())
            // Tapping the title copies the number to the clipboard and toasts.
            title.performClick()
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals("4000123456", clipboard.primaryClip!!.getItemAt(0).text.toString())
            assertEquals("已将客服电话复制到粘贴板", toast())
        }
    }

    @Test
    fun settingsLogoutAndDeleteAskFirstAndCloseOnlyOnSuccess() {
        Robolectric.buildActivity(SettingActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            activity.binding.settingLogout.performClick()
            // Logout asks first; confirming while unreachable gives HHADSDK.NETWORK_ERROR and
            // keeps the screen open.
            assertEquals("确定退出登录吗？", confirmDialog())
            assertEquals(HHADSDK.NETWORK_ERROR, toast())
            assertFalse(activity.isFinishing)

            // Once reachable, confirmed account deletion closes the screen.
            HHADSDK.setServerReachable(true)
            activity.binding.settingDelete.performClick()
            assertEquals("确定注销账号吗？注销账号后，账号信息将被清除", confirmDialog())
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun aboutUsShowsVersionAndOpensSecretSettingsLogoutAndDelete() {
        Robolectric.buildActivity(AboutUsActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // The version line begins with V.
            assertTrue(activity.binding.tvVersion.text.startsWith("V"))
            activity.binding.aboutFirstRow.performClick()
            assertEquals(SecretSettingActivity::class.java.name, started().component!!.className)
            activity.binding.aboutSecondRow.performClick()
            // The about rows open the same kind of prompts, and the delete prompt here has only
            // its first sentence; confirming both while the server is not made reachable leaves
            // the screen open.
            assertEquals("确定退出登录吗？", confirmDialog())
            activity.binding.aboutThirdRow.performClick()
            assertEquals("确定注销账号吗？", confirmDialog())
            assertFalse(activity.isFinishing)
        }
    }

    @Test
    fun suggestionTakesOneTypeAndNeedsTextThenContact() {
        Robolectric.buildActivity(SuggestionActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val b = activity.binding
            // Options act as a single choice: picking the second deselects the first, and tapping
            // the selected one again clears selectedView.
            b.options.getChildAt(0).performClick()
            b.options.getChildAt(1).performClick()
            assertFalse(b.options.getChildAt(0).isSelected)
            assertTrue(b.options.getChildAt(1).isSelected)
            b.options.getChildAt(1).performClick()
            assertNull(activity.selectedView)

            // Submit checks the suggestion text before the contact field and finishes only once
            // both are filled; no option is selected at that point, so a type is not needed.
            b.submit.performClick()
            assertEquals("请输入意见建议内容", toast())
            b.suggestionEdit.setText("希望增加夜间模式")
            b.submit.performClick()
            assertEquals("请输入您的联系方式", toast())
            assertFalse(activity.isFinishing)
            b.contactEdit.setText("13800000000")
            b.submit.performClick()
            assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", toast())
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun secretSettingsOpenTheTwoInfoPages() {
        Robolectric.buildActivity(SecretSettingActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // The two rows open WebViewActivity with type 4 and type 5.
            activity.findViewById<TextView>(R.id.secretInfoList)!!.performClick()
            val first = started()
            assertEquals(WebViewActivity::class.java.name, first.component!!.className)
            assertEquals(4, first.getIntExtra("type", -1))
            activity.findViewById<TextView>(R.id.secretSdkList)!!.performClick()
            assertEquals(5, started().getIntExtra("type", -1))
        }
    }
}
