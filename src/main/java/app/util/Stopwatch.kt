package app.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Measures elapsed time on the monotonic clock; while running it calls onTick on the main looper every
 * TICK_MILLIS with the formatted time and the elapsed milliseconds.
 */
class Stopwatch {
    enum class State { IDLE, RUNNING, PAUSED }

    var state = State.IDLE
        private set
    var onTick: (String, Long) -> Unit = { _, _ -> }

    private val handler = Handler(Looper.getMainLooper())
    private var accumulated = 0L
    private var startedAt = 0L

    val elapsed: Long
        get() = accumulated + if (state == State.RUNNING) SystemClock.elapsedRealtime() - startedAt else 0L

    private val tick = object : Runnable {
        override fun run() {
            val ms = elapsed
            onTick(formatTime(ms), ms)
            handler.postDelayed(this, TICK_MILLIS)
        }
    }

    /** Starts from zero when idle, or goes on from the paused time. */
    fun start() {
        if (state == State.RUNNING) return
        startedAt = SystemClock.elapsedRealtime()
        state = State.RUNNING
        handler.postDelayed(tick, TICK_MILLIS)
    }

    fun pause() {
        if (state != State.RUNNING) return
        accumulated = elapsed
        state = State.PAUSED
        handler.removeCallbacks(tick)
    }

    fun resume() {
        if (state == State.PAUSED) start()
    }

    /** Back to idle with the time reset to zero. */
    fun stop() {
        handler.removeCallbacks(tick)
        accumulated = 0L
        state = State.IDLE
        onTick(formatTime(0L), 0L)
    }

    /** HH:mm:ss, the hours not wrapped. */
    fun formatTime(millis: Long): String {
        val seconds = millis / 1000
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }

    companion object {
        const val TICK_MILLIS = 100L
    }
}
