/*
 * Callable that does nothing, shared through one companion instance.
 */
package app.ui.listener2

class NoOpAction internal constructor() : () -> Unit {
    override fun invoke() {
        // 无操作，仅占位
    }

    companion object {
        val instance: NoOpAction = NoOpAction()
    }
}
