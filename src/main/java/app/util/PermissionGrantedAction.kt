/*
 * Runs when a permission request is granted: it closes the explanation dialog, then runs the
 * caller's continuation.
 */
package app.util

import com.yanzhenjie.permission.Action
import com.obdatra.ojllq.dialog.PermissionDialog

class PermissionGrantedAction(
    private val dialog: PermissionDialog,
    private val onCallback: () -> Unit
) : Action<List<String>> {
    override fun onAction(data: List<String>) {
        dialog.dialog.dismiss()
        onCallback.invoke()
    }
}
