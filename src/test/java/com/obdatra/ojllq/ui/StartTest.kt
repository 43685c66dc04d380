/*
 * Checks that the splash activity starts MainActivity and finishes on a normal launch, and that a
 * launch with the hotLaunch extra posts one HotSetUpToFront event on the default EventBus.
 */
package com.obdatra.ojllq.ui

import android.content.Intent
import com.obdatra.ojllq.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Registered on the default bus for this test only; each event of that type adds one.
     */
    class HotCounter {
        var count = 0
        @Subscribe
        fun on(e: HotSetUpToFront) { count++ }
    }

    @Test
    fun splashGoesOnToMainAndHotLaunchPostsFront() {
        val counter = HotCounter()
        EventBus.getDefault().register(counter)
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals("com.obdatra.ojllq.ui.MainActivity", shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // A normal launch posts no such event.
        assertEquals(0, counter.count)

        val hot = Intent().putExtra("hotLaunch", true)
        Robolectric.buildActivity(HomeSplashActivity::class.java, hot).setup()
        ShadowLooper.idleMainLooper()
        assertEquals(1, counter.count)
        // Unregistered because the default bus outlives this test.
        EventBus.getDefault().unregister(counter)
    }
}
