package com.obdatra.ojllq.ui.book

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until check holds (background work posts back to it), at most 15 s. */
fun waitFor(check: () -> Boolean) {
    val end = System.currentTimeMillis() + 15000
    while (!check()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Runs block off the main thread (Room refuses the main thread) and returns its result. */
fun <T> io(block: () -> T): T = java.util.concurrent.Executors.newSingleThreadExecutor().submit(block).get()
