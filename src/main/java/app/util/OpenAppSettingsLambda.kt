/*
 * Opens this app's system details settings page when invoked. If starting that screen throws, it
 * opens the general application list instead.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

class OpenAppSettingsLambda(private val context: Context) : () -> Unit {
    override fun invoke() {
        try {
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:${context.packageName}")
            ).apply {
                // NEW_TASK lets the start work from a context that is not an activity, such as the
                // application context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            // Fallback: 打开应用管理界面
            val intent = Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS").apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }
}
