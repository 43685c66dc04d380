package app.text.core.util

object StringUtils {
    /** With yearOffset -2025 and monthsPerYear 12, the months from 2025 to retiring. */
    fun calculateMonths(birthYear: Int, retireAge: Int, yearOffset: Int, monthsPerYear: Int, birthMonth: Int): Int =
        (birthYear + retireAge + yearOffset) * monthsPerYear + birthMonth

    /** The parts joined with nothing between them. */
    @JvmStatic
    fun concat(vararg parts: String?): String = parts.joinToString("")
}
