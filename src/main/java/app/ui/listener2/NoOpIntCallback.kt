/*
 * Int callback whose invoke ignores its argument and does nothing.
 */
package app.ui.listener2

object NoOpIntCallback : (Int) -> Unit {
    override fun invoke(value: Int) {
        // 空实现，什么也不做
    }
}
