/*
 * No-op cancel for the future-date picker, so the selected date stays as it was.
 */
package app.ui.listener2

object RetireFuturePickerCancelAction : (() -> Unit) {
    override fun invoke() {
    }
}
