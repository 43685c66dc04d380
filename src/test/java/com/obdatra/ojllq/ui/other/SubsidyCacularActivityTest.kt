/*
 * Checks how SubsidyCacularActivity works out the delay and the minimum years of contribution from
 * a worker type and a birth month. The type is chosen by calling the dropdown's item-click
 * listener with a position. The birth month comes from the date dialog or is written straight into
 * its view. A click on calculate fills the results, shows the content area and relabels the
 * button.
 */
package com.obdatra.ojllq.ui.other

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SubsidyCacularActivityTest {
    private fun start() = Robolectric.buildActivity(SubsidyCacularActivity::class.java).setup().get()

    @Test
    fun typeAndBirthMonthGiveDelayAndMinimumYears() {
        val activity = start()
        val a = activity.binding
        a.subsidyCalculate.performClick()
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())
        a.subsidyWorkerType.onItemClickListener.onItemClick(null, null, 2, 2)
        assertEquals("女职工(原法定50周岁退休)", a.subsidyWorkerType.text.toString())
        a.subsidyBirth.performClick()
        pickDate(1984, 10)
        assertEquals("1984-10", a.subsidyBirth.text.toString())
        a.subsidyCalculate.performClick()
        assertEquals("计算成功", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, a.subsidyContent.visibility)
        assertEquals("重新计算", a.subsidyCalculate.text.toString())
        assertEquals("59个月", a.subsidyDelay.text.toString())
        // Position 2 with 1984-10 matches the 50 type in the retirement test: 59 months of delay,
        // retiring in 2039.
        assertEquals("19.5", a.subsidyYears.text.toString())

        a.subsidyDetail.performClick()
        assertEquals(2, shadowOf(activity).nextStartedActivity.getIntExtra("detail_type", -1))
    }

    @Test
    fun delayBoundsAndContributionYearsByYear() {
        val a = start().binding
        // dropdown position, birth month -> delay, minimum years (actual retirement year in the comment)
        val rows = listOf(
            Triple(0, "1976-08", "35个月 19.5"), // 2039-07
            Triple(0, "1976-09", "36个月 19.5"), // 2039-09
            Triple(1, "1981-08", "35个月 19.5"), // 2039-07
            Triple(1, "1981-09", "36个月 19.5"), // 2039-09
            Triple(2, "1984-10", "59个月 19.5"), // 2039-09
            Triple(2, "1984-11", "60个月 19.5"), // 2039-11
            Triple(0, "1965-01", "1个月 15"), // 2025-02
            Triple(0, "1969-06", "14个月 15"), // 2030-08
            Triple(2, "1980-01", "31个月 16"), // 2032-08
            Triple(0, "1976-12", "36个月 19.5"), // 2039-12: a whole number of years stays in 2039
            Triple(0, "1980-01", "36个月 20"), // 2043-01
            Triple(0, "1960-05", "0个月 15"), // 2020-05: already retired, no delay
        )
        // The minimum years in these rows fit 15 up to 2030, plus half a year for each year after
        // it, capped at 20. So 2032 gives 16 and 2039 gives 19.5, while 2043 would give 21.5 and
        // stays at 20.
        for ((type, birth, expected) in rows) {
            a.subsidyWorkerType.onItemClickListener.onItemClick(null, null, type, type.toLong())
            a.subsidyBirth.text = birth
            a.subsidyCalculate.performClick()
            assertEquals(birth, expected, "${a.subsidyDelay.text} ${a.subsidyYears.text}")
        }
    }
}
