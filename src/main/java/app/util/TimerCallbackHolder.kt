/*
 * Process-wide holder for one optional timer callback; null means none is set.
 */
package app.util

object TimerCallbackHolder {
    var callback: (() -> Unit)? = null
}
