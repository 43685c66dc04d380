/*
 * Checks ScreenActivity's clock page: the date and lunar-day texts, the minute tick, and the
 * backgrounds cycled by tapping. It also tests the solar-to-lunar conversion m_2.c on its own.
 * Each click on the background layout steps to the next of three looks, changing the background,
 * the text colours and the back-arrow icon. The third click lands on gradient_exam.
 */
package com.obdatra.ojllq.ui.other

import android.graphics.Color
import com.hhjz.adlib.R as AdR
import com.obdatra.ojllq.R
import f.r.a.m_2
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ScreenActivityTest {
    @Test
    fun clockTicksShowsDateAndLunarDayAndCyclesBackgrounds() {
        val activity = Robolectric.buildActivity(ScreenActivity::class.java).setup().get()
        val b = activity.binding
        assertTrue(b.tvDate.text.matches(Regex("\\d\\d月\\d\\d日 周[日一二三四五六]")))
        assertTrue(b.tvWeek.text.matches(Regex("农历(正|二|三|四|五|六|七|八|九|十|冬|腊)月(初.|十.|二十|廿.|三十)")))
        // Advancing 61 seconds of fake time crosses at least one minute boundary, so the time text
        // has been refreshed to the current minute.
        idle(61_000)
        assertEquals(SimpleDateFormat("HH:mm").format(Date()), b.tvTime.text.toString())

        b.layoutBg.performClick()
        assertEquals(R.drawable.gradient_exam2, shadowOf(b.layoutBg.background).createdFromResId)
        assertEquals(Color.parseColor("#333333"), b.tvTime.currentTextColor)
        b.layoutBg.performClick()
        assertEquals(0x7f0801cb, shadowOf(b.layoutBg.background).createdFromResId)
        assertEquals(Color.WHITE, b.tvTime.currentTextColor)
        assertEquals(Color.WHITE, b.tvWeek.currentTextColor)
        assertEquals(0x7f08045a, shadowOf(b.titleBar.leftImg.drawable).createdFromResId)
        b.layoutBg.performClick()
        assertEquals(R.drawable.gradient_exam, shadowOf(b.layoutBg.background).createdFromResId)
        assertEquals(AdR.drawable.pdsdk_back_arrow, shadowOf(b.titleBar.leftImg.drawable).createdFromResId)
    }

    @Test
    fun solarDatesConvertToLunarYearMonthDayAndLeapFlag() {
        // Results are lunar year, month, day and a leap flag. 2024-02-10 is day 1 of month 1, and
        // the day before is day 30 of month 12 of 2023. 2023-03-22 opens the leap second month,
        // while 2023-02-20 opens the ordinary one.
        assertArrayEquals(intArrayOf(2024, 1, 1, 0), m_2.c(2024, 2, 10))
        assertArrayEquals(intArrayOf(2023, 12, 30, 0), m_2.c(2024, 2, 9))
        assertArrayEquals(intArrayOf(2023, 2, 1, 1), m_2.c(2023, 3, 22))
        assertArrayEquals(intArrayOf(2023, 2, 1, 0), m_2.c(2023, 2, 20))
    }
}
