package app.util

import android.os.Handler
import android.os.Looper

/**
 * Calls every registered listener on the main looper about once a second, at the turn of each second,
 * while at least one is registered. A key registered again replaces its listener.
 */
object TimeTicker {
    private val listeners = LinkedHashMap<String, () -> Unit>()
    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            listeners.values.toList().forEach { it() }
            schedule()
        }
    }

    fun addListener(key: String, listener: () -> Unit) {
        listeners[key] = listener
        if (listeners.size == 1) schedule()
    }

    fun removeListener(key: String) {
        listeners.remove(key)
        if (listeners.isEmpty()) handler.removeCallbacks(tick)
    }

    private fun schedule() {
        handler.removeCallbacks(tick)
        handler.postDelayed(tick, 1000L - System.currentTimeMillis() % 1000L)
    }
}
