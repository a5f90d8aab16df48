package com.cylaza.exercises

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper until done() holds: Room answers on its own threads, and the screens see
 * the answer through the main looper. Each round moves the looper's clock on by tick, for screens
 * that wait on delayed posts; after the given rounds it fails.
 */
fun waitFor(rounds: Int = 300, tick: Duration = Duration.ZERO, done: () -> Boolean) {
    for (step in 0 until rounds) {
        // With the default tick of zero, only tasks that are already due run.
        shadowOf(Looper.getMainLooper()).idleFor(tick)
        if (done()) return
        // Gives Room's threads time to post. The default 300 rounds wait at least three seconds.
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}
