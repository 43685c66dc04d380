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
        a.m.performClick()
        assertEquals("请选择出生日期", ShadowToast.getTextOfLatestToast())

        val year = Calendar.getInstance()[Calendar.YEAR] + 2
        a.q.performClick()
        pickDate(year, 6, 15)
        assertEquals("$year-06-15", a.l.text.toString())
        a.m.performClick()
        ShadowLooper.idleMainLooper()
        val target = prefs.getLong("retireTime", -1)
        assertEquals(true, prefs.getBoolean("isSetRetireInfo", false))
        assertEquals(View.VISIBLE, a.p.visibility)
        assertEquals(View.GONE, a.q.visibility)
        assertEquals(DateUtils.daysBetween(System.currentTimeMillis(), target).toString(), a.x.text.toString())
        assertEquals("目标日:$year-06-15", a.k.text.toString())
        assertEquals("修改时间", a.m.text.toString())

        a.m.performClick()
        pickDate(year + 1, 1, 2)
        assertEquals("目标日:${year + 1}-01-02", a.k.text.toString())
        assertEquals("目标日:${year + 1}-01-02", "目标日:" + DateUtils.formatDateOnly(prefs.getLong("retireTime", -1)))

        // A new start shows the stored countdown.
        val again = start().binding
        assertEquals(View.VISIBLE, again.p.visibility)
        assertEquals("目标日:${year + 1}-01-02", again.k.text.toString())
    }

    @Test
    fun countdownDaysAreCutAtLocalMidnight() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        try {
            // 2026-01-01 01:00 and 23:00 in UTC+8 are one local day, though 2025-12-31 and 2026-01-01 in UTC.
            assertEquals(0, DateUtils.daysBetween(1767200400000L, 1767279600000L))
            assertEquals(1, DateUtils.daysBetween(1767200400000L, 1767286800000L))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun calculatorGivesNewAgeDatesAndDelay() {
        val a = start().binding
        a.b.performClick()
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())
        a.h.performClick()
        pickDate(1976, 1)
        assertEquals("1976-01", a.h.text.toString())
        a.b.performClick()
        assertEquals(View.VISIBLE, a.j.visibility)
        assertEquals(View.GONE, a.n.visibility)
        assertEquals("62", a.u.text.toString())
        assertEquals("10", a.v.text.toString())
        assertEquals("2036年01月", a.tvOriginalDate.text.toString())
        assertEquals("34个月", a.tvDelayMonths.text.toString())
        assertEquals("2038年11月", a.tvActualDate.text.toString())
        a.i.performClick()
        assertEquals(View.VISIBLE, a.n.visibility)
    }

    @Test
    fun delayRulesAtEachBoundForEachType() {
        val activity = start()
        val a = activity.binding
        // option view, birth month -> new age (years, months), delay, actual date
        val rows = listOf(
            Triple(a.d, "1965-01", "60 1 1个月 2025年02月"),
            Triple(a.d, "1960-05", "60 0 0个月 2020年05月"),
            Triple(a.d, "1976-08", "62 11 35个月 2039年07月"),
            Triple(a.d, "1976-09", "63 0 36个月 2039年09月"),
            Triple(a.e, "1981-08", "57 11 35个月 2039年07月"),
            Triple(a.e, "1981-09", "58 0 36个月 2039年09月"),
            Triple(a.f, "1984-10", "54 11 59个月 2039年09月"),
            Triple(a.f, "1984-11", "55 0 60个月 2039年11月"),
        )
        for ((option, birth, expected) in rows) {
            a.o.performClick()
            assertEquals(View.VISIBLE, a.g.visibility)
            option.performClick()
            assertEquals(View.GONE, a.g.visibility)
            assertEquals(option.text.toString(), a.o.text.toString())
            a.h.text = birth
            a.b.performClick()
            assertEquals(birth, expected, "${a.u.text} ${a.v.text} ${a.tvDelayMonths.text} ${a.tvActualDate.text}")
        }
    }

    @Test
    fun detailLinksOpenTheTableAndTheKeyPoints() {
        val activity = start()
        activity.binding.a.performClick()
        assertEquals(3, shadowOf(activity).nextStartedActivity.getIntExtra("detail_type", -1))
        activity.binding.c.performClick()
        assertEquals(0, shadowOf(activity).nextStartedActivity.getIntExtra("detail_type", -1))
    }
}
