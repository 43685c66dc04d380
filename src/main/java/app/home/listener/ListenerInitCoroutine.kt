/*
 * Provides a suspend initListener with an empty body, so calling it has no effect.
 */
package app.home.listener

class ListenerInitCoroutine {
    suspend fun initListener() {
    }
}
