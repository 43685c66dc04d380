/*
 * Covers RetireActivity's two tools. The first is a countdown to a chosen date, stored in the
 * JUZHEN_Account_DATA preferences under retireTime and isSetRetireInfo. The second is a calculator
 * that turns a worker type and a birth month into a new retirement age, dates and a delay in
 * months. Dates are entered through the dialog driven by pickDate, whose values fill the wheels in
 * order: year, month, day. The preferences are wiped before each test, because any later start
 * shows a stored countdown again.
 */
package com.obdatra.ojllq.ui.other

import android.content.Context
import android.view.View
import org.robolectric.RuntimeEnvironment
import app.util.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class RetireActivityTest {
    /**
     * The tests read the activity's stored countdown back from this preferences file directly.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    @Before
    fun clear() {
        prefs.edit().clear().commit()
    }

    private fun start() = Robolectric.buildActivity(RetireActivity::class.java).setup().get()

    @Test
    fun countdownToAPickedDateIsSavedShownAndChangeable() {
        val activity = start()
        val a = activity.binding
        a.retireStart.performClick()
        assertEquals("请选择出生日期", ShadowToast.getTextOfLatestToast())

        // Two years ahead keeps the target in the future, so the day count is positive whatever
        // today is.
        val year = Calendar.getInstance()[Calendar.YEAR] + 2
        a.retireSetupLayout.performClick()
        pickDate(year, 6, 15)
        assertEquals("$year-06-15", a.retireSelectedDate.text.toString())
        a.retireStart.performClick()
        ShadowLooper.idleMainLooper()
        val target = prefs.getLong("retireTime", -1)
        assertEquals(true, prefs.getBoolean("isSetRetireInfo", false))
        assertEquals(View.VISIBLE, a.retireCountdownLayout.visibility)
        assertEquals(View.GONE, a.retireSetupLayout.visibility)
        // The expected days come from the current time, so this holds only if no local midnight
        // passes between the click and the check.
        assertEquals(DateUtils.daysBetween(System.currentTimeMillis(), target).toString(), a.retireDays.text.toString())
        assertEquals("目标日:$year-06-15", a.retireTargetDate.text.toString())
        assertEquals("修改时间", a.retireStart.text.toString())

        // Once a countdown exists, the same button reopens the date dialog, and the new pick
        // replaces both the stored time and the shown target at once.
        a.retireStart.performClick()
        pickDate(year + 1, 1, 2)
        assertEquals("目标日:${year + 1}-01-02", a.retireTargetDate.text.toString())
        assertEquals("目标日:${year + 1}-01-02", "目标日:" + DateUtils.formatDateOnly(prefs.getLong("retireTime", -1)))

        // A new start shows the stored countdown.
        val again = start().binding
        assertEquals(View.VISIBLE, again.retireCountdownLayout.visibility)
        assertEquals("目标日:${year + 1}-01-02", again.retireTargetDate.text.toString())
    }

    @Test
    fun countdownDaysAreCutAtLocalMidnight() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        try {
            // 2026-01-01 01:00 and 23:00 in UTC+8 are one local day, though 2025-12-31 and 2026-01-01 in UTC.
            assertEquals(0, DateUtils.daysBetween(1767200400000L, 1767279600000L))
            // An instant exactly 24 hours after the first falls on the next local day, which gives
            // 1.
            assertEquals(1, DateUtils.daysBetween(1767200400000L, 1767286800000L))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun calculatorGivesNewAgeDatesAndDelay() {
        val a = start().binding
        a.retireCalculate.performClick()
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())
        a.retireBirth.performClick()
        pickDate(1976, 1)
        assertEquals("1976-01", a.retireBirth.text.toString())
        a.retireCalculate.performClick()
        assertEquals(View.VISIBLE, a.retireResultLayout.visibility)
        assertEquals(View.GONE, a.retireInputLayout.visibility)
        // Birth 1976-01 with the default type gives an original date of 2036-01, which is age 60.
        // Adding 34 months gives 62 years 10 months and an actual date of 2038-11.
        assertEquals("62", a.retireYears.text.toString())
        assertEquals("10", a.retireMonths.text.toString())
        assertEquals("2036年01月", a.retireOriginalDate.text.toString())
        assertEquals("34个月", a.retireDelayMonths.text.toString())
        assertEquals("2038年11月", a.retireActualDate.text.toString())
        a.retireRecalculate.performClick()
        assertEquals(View.VISIBLE, a.retireInputLayout.visibility)
    }

    @Test
    fun delayRulesAtEachBoundForEachType() {
        val activity = start()
        val a = activity.binding
        // option view, birth month -> new age (years, months), delay, actual date
        val rows = listOf(
            Triple(a.retireOption60, "1965-01", "60 1 1个月 2025年02月"),
            Triple(a.retireOption60, "1960-05", "60 0 0个月 2020年05月"),
            Triple(a.retireOption60, "1976-08", "62 11 35个月 2039年07月"),
            Triple(a.retireOption60, "1976-09", "63 0 36个月 2039年09月"),
            Triple(a.retireOption55, "1981-08", "57 11 35个月 2039年07月"),
            Triple(a.retireOption55, "1981-09", "58 0 36个月 2039年09月"),
            Triple(a.retireOption50, "1984-10", "54 11 59个月 2039年09月"),
            Triple(a.retireOption50, "1984-11", "55 0 60个月 2039年11月"),
        )
        // The expected delays fit one month per four months of birth after 1965-01 for the 60 type
        // and after 1970-01 for the 55 type, capped at 36. The 50 type gets one month per two
        // months after 1975-01, capped at 60. For example, 1976-08 gives 139 / 4 = 34, plus 1 =
        // 35, and 1984-10 gives 117 / 2 = 58, plus 1 = 59; a 1960 birth gets no delay.
        for ((option, birth, expected) in rows) {
            a.retireType.performClick()
            assertEquals(View.VISIBLE, a.retireTypeOptions.visibility)
            option.performClick()
            assertEquals(View.GONE, a.retireTypeOptions.visibility)
            assertEquals(option.text.toString(), a.retireType.text.toString())
            // The birth text is written straight into the view, skipping the dialog; calculate
            // reads it from there.
            a.retireBirth.text = birth
            a.retireCalculate.performClick()
            assertEquals(birth, expected, "${a.retireYears.text} ${a.retireMonths.text} ${a.retireDelayMonths.text} ${a.retireActualDate.text}")
        }
    }

    @Test
    fun detailLinksOpenTheTableAndTheKeyPoints() {
        val activity = start()
        activity.binding.tableLink.performClick()
        assertEquals(3, shadowOf(activity).nextStartedActivity.getIntExtra("detail_type", -1))
        activity.binding.keyPointsLink.performClick()
        assertEquals(0, shadowOf(activity).nextStartedActivity.getIntExtra("detail_type", -1))
    }
}
