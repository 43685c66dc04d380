/*
 * Runs when a runtime permission request is refused: it records the refusal in shared preferences
 * and closes the explanation dialog.
 */
package app.util

import android.content.Context
import com.yanzhenjie.permission.Action
import com.obdatra.ojllq.dialog.PermissionDialog

class PermissionDeniedAction(
    private val context: Context,
    private val dialog: PermissionDialog
) : Action<List<String>> {
    override fun onAction(data: List<String>) {
        val sharedPref = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // requestStoragePermission reads this flag to send the user to app settings on later
        // calls.
        sharedPref.edit().putBoolean("PermissionDenied", true).commit()
        dialog.dialog.dismiss()
    }
}
