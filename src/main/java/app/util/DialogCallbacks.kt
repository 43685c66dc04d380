/*
 * Adapts two lambdas to ConfirmCallback; cancel does nothing when onCancel is null.
 */
package app.util

class DialogCallbacks(
    private val onConfirm: () -> Unit,
    private val onCancel: (() -> Unit)?
) : ConfirmCallback {
    override fun confirm() = onConfirm()
    override fun cancel() {
        onCancel?.invoke()
    }
}
