/*
 * Adapts a Kotlin lambda to a dialog dismiss listener, so the lambda runs on every dismiss.
 */
package app.ui.listeners

import android.content.DialogInterface

/**
 * 弹窗关闭时执行回调
 */
class DismissCallbackListener(private val dismissCallback: () -> Unit) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        dismissCallback.invoke()
    }
}
