/*
 * Does nothing on cancel, so the birth field keeps its earlier text.
 */
package app.ui.listener2

object RetireBirthPickerCancelAction : (() -> Unit) {
    override fun invoke() {
    }
}
