/*
 * Wraps another no-argument callback and forwards each invocation to it.
 */
package app.util

class CallbackInvokerLambda(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback.invoke()
    }
}
