/*
 * Checks LifeActivity's age figures by opening its embedded picker, turning or leaving its wheels
 * and confirming. Each result view is then compared with values recomputed from LocalDate.now().
 * The select layout shows the picker, and confirming hides it again; a picker left unturned yields
 * today.
 */
package com.obdatra.ojllq.ui.other

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class LifeActivityTest {
    private fun start() = Robolectric.buildActivity(LifeActivity::class.java).setup().get().binding

    @Test
    fun birthDateGivesYearsNominalAgeZodiacMonthsAndDays() {
        val b = start()
        b.selectLayout.performClick()
        assertEquals(View.VISIBLE, b.picker.visibility)
        b.picker.turn(1990, 1, 1)
        clickText(b.picker, "确定")

        val today = LocalDate.now()
        // On January 1 itself the expected whole years are one lower than the year difference; on
        // every later day 1990-01-01 has already come round this year.
        val birthdayPassed = today.dayOfYear > 1
        assertEquals("1990-01-01", b.tvDate.text.toString())
        assertEquals(View.GONE, b.picker.visibility)
        assertEquals("${today.year - 1990 - (if (birthdayPassed) 0 else 1)}", b.tvYears.text.toString())
        assertEquals(b.tvYears.text.toString(), b.tvAge.text.toString())
        assertEquals("${today.year - 1990 + 1}", b.tvNominalAge.text.toString())
        // This is the same table the second test indexes by year % 12, and 1990 % 12 = 10 gives
        // this sign.
        assertEquals("马", b.tvZodiac.text.toString())
        // This counts whole calendar months since January 1990, with the current month not yet
        // complete: in March 2025 it is 35 * 12 + 3 - 1 = 422.
        assertEquals("${(today.year - 1990) * 12 + today.monthValue - 1}", b.tvMonths.text.toString())
        assertEquals("${today.toEpochDay() - LocalDate.of(1990, 1, 1).toEpochDay()}", b.tvDays.text.toString())
    }

    @Test
    fun confirmingTheUnturnedPickerTakesToday() {
        val b = start()
        b.selectLayout.performClick()
        clickText(b.picker, "确定")
        val today = LocalDate.now()
        assertEquals(today.toString(), b.tvDate.text.toString())
        assertEquals("0", b.tvYears.text.toString())
        assertEquals("1", b.tvNominalAge.text.toString())
        assertEquals(arrayOf("猴", "鸡", "狗", "猪", "鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊")[today.year % 12], b.tvZodiac.text.toString())
        assertEquals("0", b.tvDays.text.toString())
    }
}
