/*
 * Checks WorkActivity's tool grid by child index: each listed child starts the named activity, the
 * weather tool with type_cur 2, and child 4 instead asks for content with ACTION_GET_CONTENT and
 * passes the picked Uri on to the magnifier screen.
 */
package com.obdatra.ojllq.ui.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorkGridTest {
    @Test
    fun eachToolOpensItsScreenAndPickedImageOpensMagnifier() {
        val work = Robolectric.buildActivity(WorkActivity::class.java).setup().get()
        // The binding root is the grid itself, so child indexes are tool positions.
        val tools = work.binding.root as ViewGroup
        val screens = mapOf(
            0 to "ScreenActivity", 1 to "StopwatchActivity", 2 to "TimerListActivity", 3 to "WeatherActivity",
            5 to "LifeActivity", 6 to "TimeTransformActivity", 7 to "DownActivity", 8 to "RetireActivity",
            9 to "SubsidyCacularActivity",
        )
        for ((index, screen) in screens) {
            tools.getChildAt(index).performClick()
            val started = shadowOf(work).nextStartedActivity
            assertEquals(screen, started.component!!.shortClassName.substringAfterLast('.'))
            // The weather tool opens page 2, the one titled by the third entry in WeatherTest.
            if (index == 3) assertEquals(2, started.getIntExtra("type_cur", -1))
        }
        tools.getChildAt(4).performClick()
        // Child 4 is left out of the map because it launches for a result, which is recorded in a
        // separate queue.
        val pick = shadowOf(work).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val image = Uri.parse("content://media/external/images/media/7")
        // Returning RESULT_OK with the Uri as data makes WorkActivity start the magnifier with
        // that Uri under the uri extra.
        shadowOf(work).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        val magnifier = shadowOf(work).nextStartedActivity
        assertEquals("PicMagnifierActivity", magnifier.component!!.shortClassName.substringAfterLast('.'))
        assertEquals(image, magnifier.getParcelableExtra<Uri>("uri"))
    }
}
