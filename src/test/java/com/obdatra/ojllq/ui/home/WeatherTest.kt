/*
 * Checks that WeatherActivity picks its page from the type_cur extra, with titles indexed 0 to 2,
 * and that its back view finishes it.
 */
package com.obdatra.ojllq.ui.home

import android.content.Intent
import android.widget.TextView
import com.obdatra.ojllq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    @Test
    fun typeCurPicksThePageAndBackCloses() {
        val titles = listOf("今日天气", "天气预报", "天气")
        for (type in 0..2) {
            val intent = Intent().putExtra("type_cur", type)
            // Builds a fresh activity for each type value, passing the extra through the launch
            // intent.
            val weather = Robolectric.buildActivity(WeatherActivity::class.java, intent).setup().get()
            assertEquals(titles[type], weather.findViewById<TextView>(R.id.weatherTitle)!!.text.toString())
            weather.findViewById<TextView>(R.id.weatherBack)!!.performClick()
            assertTrue(weather.isFinishing)
        }
    }
}
