/*
 * No-op cancel for the subsidy birth picker, so nothing changes.
 */
package app.ui.listener2

object SubsidyCalcCancelAction : (() -> Unit) {
    override fun invoke() {
    }
}
