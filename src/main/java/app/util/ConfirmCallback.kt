package app.util

/** Confirm / cancel answers of a two-button prompt. */
interface ConfirmCallback {
    fun confirm()
    fun cancel()
}
