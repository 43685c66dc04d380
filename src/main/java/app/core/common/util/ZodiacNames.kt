package app.core.common.util

/** The twelve zodiac animals indexed by year % 12 (2016 % 12 == 0 is a year of the monkey). */
object ZodiacNames {
    val names = arrayOf("猴", "鸡", "狗", "猪", "鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊")
}
