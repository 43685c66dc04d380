package app.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Status bar styling and the agreement page addresses. The agreement pages live under
 * [agreementBaseUrl], a setting.
 */
object StatusBarUtil {
    @JvmField
    var agreementBaseUrl = "https://agreement.example/util/"

    /** White status bar with dark icons. */
    @JvmStatic
    fun setStatusBar(activity: Activity) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.WHITE
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Lays the content out under a transparent status bar. */
    @JvmStatic
    fun setTransparent(activity: Activity) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @JvmStatic
    fun getUserAgreementUrl(context: Context): String = agreementBaseUrl + "user.html"

    @JvmStatic
    fun getPrivacyUrl(context: Context): String = agreementBaseUrl + "privacy.html"
}
