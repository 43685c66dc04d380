package app.util

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * weekdays is indexed by Calendar.DAY_OF_WEEK - 1, because Calendar.SUNDAY is 1.
 */
object DateUtils {
    // 中文星期几名称（日、一、二、...、六），0 表示周日
    val weekdays: List<String> = listOf("日", "一", "二", "三", "四", "五", "六")

    const val MILLISECONDS_IN_A_DAY = 24 * 60 * 60 * 1000L

    @SuppressLint("SimpleDateFormat")
    fun parseDate(dateStr: String, format: String): Date {
        // A new formatter is made per call because SimpleDateFormat is not thread-safe. parse
        // throws ParseException on text that does not match.
        val sdf = SimpleDateFormat(format)
        return sdf.parse(dateStr)
    }

    @SuppressLint("SimpleDateFormat")
    fun formatDate(date: Date, format: String): String {
        val sdf = SimpleDateFormat(format)
        return sdf.format(date)
    }

    /**
     * 将毫秒数格式化为"xx:xx:xx"（时:分:秒）的字符串，小时部分对 24 取余。
     * @param durationMillis 毫秒数
     * @return 格式化后的字符串
     */
    fun formatDuration(durationMillis: Long): String {
        // Hours wrap at 24, so 90,061,000 ms (25h 1m 1s) gives "01:01:01".
        val totalHours = TimeUnit.MILLISECONDS.toHours(durationMillis) % 24
        val totalMinutes = TimeUnit.MILLISECONDS.toMinutes(durationMillis) % 60
        val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(durationMillis) % 60
        return String.format("%02d:%02d:%02d", totalHours, totalMinutes, totalSeconds)
    }

    /**
     * 计算两个毫秒时间戳之间的天数差
     * @param startMillis 起始时间戳
     * @param endMillis 结束时间戳
     * @return startMillis 到 endMillis 的天数差
     */
    fun daysBetween(startMillis: Long, endMillis: Long): Int {
        // Days are cut at local midnight: each time moves by the default zone's offset before it is
        // truncated. For inputs of 1.5 and 3.2 days the result is 2. Negative values round toward
        // zero.
        val startLocal = startMillis + TimeZone.getDefault().getOffset(startMillis)
        val endLocal = endMillis + TimeZone.getDefault().getOffset(endMillis)

        // 获取两个时间的当天开始时间戳（重置时分秒）
        val startDayMillis = startLocal - startLocal % MILLISECONDS_IN_A_DAY
        val endDayMillis = endLocal - endLocal % MILLISECONDS_IN_A_DAY

        return ((endDayMillis - startDayMillis) / MILLISECONDS_IN_A_DAY).toInt()
    }

    /**
     * 将毫秒时间戳格式化为相对日期字符串：
     * 若为今天，则返回 "yyyy-MM-dd" 格式；
     * 若为其他日期，则返回 "yyyy年M月d日" 格式。
     * @param millis 毫秒数
     * @return 格式化后的字符串
     */
    fun formatRelativeDate(millis: Long): String {
        val dateCal = Calendar.getInstance()
        val nowCal = Calendar.getInstance()
        dateCal.timeInMillis = millis
        nowCal.timeInMillis = System.currentTimeMillis()

        // "Same day" means the same year and day of year in the default time zone.
        return if (dateCal.get(Calendar.YEAR) == nowCal.get(Calendar.YEAR) && dateCal.get(Calendar.DAY_OF_YEAR) == nowCal.get(Calendar.DAY_OF_YEAR)) {
            formatDate(Date(millis), "yyyy-MM-dd")
        } else {
            val year = dateCal.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based, so January gives 1.
            val month = dateCal.get(Calendar.MONTH) + 1
            val day = dateCal.get(Calendar.DAY_OF_MONTH)
            "${year}年${month}月${day}日"
        }
    }

    /**
     * 将毫秒时间戳格式化为日期字符串，格式固定为 yyyy-MM-dd。
     * @param timeMillis 毫秒数
     * @return 格式化后的日期字符串，若时间戳小于等于 0 则返回空字符串
     */
    @SuppressLint("SimpleDateFormat")
    fun formatDateOnly(timeMillis: Long): String {
        if (timeMillis <= 0L) {
            return ""
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(Date(timeMillis))
    }

    /**
     * 获取六十年后当年12月最后一天的时间戳（毫秒）。
     * @return 六十年后当年12月最后一天的时间戳（毫秒）
     */
    fun getMaxDate(): Long {
        return Calendar.getInstance().apply {
            // The current time of day is kept, so the result is not midnight.
            add(Calendar.YEAR, 60)
            set(Calendar.MONTH, 11) // 12月
            set(Calendar.DAY_OF_MONTH, 31)
        }.timeInMillis
    }

    /**
     * 获取下一年12月最后一天的时间戳（毫秒）。
     * @return 下一年12月31日的时间戳（毫秒）
     */
    fun getEndOfNextYear(): Long {
        // The current time of day is kept, as in getMaxDate.
        return Calendar.getInstance().apply {
            set(Calendar.YEAR, get(Calendar.YEAR) + 1)
            set(Calendar.MONTH, Calendar.DECEMBER)
            set(Calendar.DAY_OF_MONTH, 31)
        }.timeInMillis
    }

}
