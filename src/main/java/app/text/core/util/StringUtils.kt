package app.text.core.util

object StringUtils {
    /** (a + b + c) * d + e: with (birth year, retire age, -2025, 12, birth month), the months from 2025 to retiring. */
    fun calculateMonths(a: Int, b: Int, c: Int, d: Int, e: Int): Int = (a + b + c) * d + e

    /** The parts joined with nothing between them. */
    @JvmStatic
    fun concat(vararg parts: String?): String = parts.joinToString("")
}
