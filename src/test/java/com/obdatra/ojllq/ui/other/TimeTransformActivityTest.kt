/*
 * Converts a picked date-time between two zones in TimeTransformActivity, starting from Beijing to
 * New York. It also covers the zone list and the swap button. Each pick opens the embedded picker,
 * turns its wheels and confirms, and the convert click then writes the result.
 */
package com.obdatra.ojllq.ui.other

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class TimeTransformActivityTest {
    @Test
    fun convertsBetweenPickedZonesAcrossDaylightSavingAndSwaps() {
        val activity = Robolectric.buildActivity(TimeTransformActivity::class.java).setup().get()
        val b = activity.binding
        b.tvConvert.performClick()
        assertEquals("请选择您要转换的时间", ShadowToast.getTextOfLatestToast())
        // Confirming the unturned picker takes now.
        b.llSelectTime.performClick()
        clickText(b.picker, "确定")
        assertEquals(LocalDate.now().toString(), b.tvDate.text.substring(0, 10))

        b.llSelectTime.performClick()
        b.picker.turn(2024, 3, 11, 12, 0, 0)
        clickText(b.picker, "确定")
        assertEquals("2024-03-11 12:00:00", b.tvDate.text.toString())
        b.tvConvert.performClick()
        // Shanghai UTC+8 to New York, already on daylight time (UTC-4).
        assertEquals("2024-03-11 00:00:00", b.tvResult.text.toString())

        b.llSelectTime.performClick()
        // Only year, month and day are turned here, so the 12:00:00 from the previous pick stays.
        b.picker.turn(2024, 3, 9)
        clickText(b.picker, "确定")
        b.tvConvert.performClick()
        // Two days earlier New York is still on standard time (UTC-5).
        assertEquals("2024-03-08 23:00:00", b.tvResult.text.toString())

        b.llToZone.performClick()
        assertEquals(View.VISIBLE, b.llRecyclerView.visibility)
        // Measuring and laying out the list creates its child views, so the fifth row can be
        // clicked.
        b.recyclerView.measure(0, 0)
        b.recyclerView.layout(0, 0, 1080, 1920)
        b.recyclerView.getChildAt(4).performClick()
        assertEquals(View.GONE, b.llRecyclerView.visibility)
        assertEquals("伦敦时间", b.tvToZone.text.toString())
        b.tvConvert.performClick()
        // London is on GMT in early March, so 12:00 in UTC+8 is 04:00 there.
        assertEquals("2024-03-09 04:00:00", b.tvResult.text.toString())

        b.ivSwitch.performClick()
        assertEquals("伦敦时间", b.tvFromZone.text.toString())
        assertEquals("北京时间", b.tvToZone.text.toString())
        b.tvConvert.performClick()
        // After the swap, the same 12:00 input is read as London time, which is 20:00 in Beijing.
        assertEquals("2024-03-09 20:00:00", b.tvResult.text.toString())
    }
}
