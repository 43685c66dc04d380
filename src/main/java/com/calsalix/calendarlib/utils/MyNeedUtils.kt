package com.calsalix.calendarlib.utils

import app.util.DateUtils
import java.util.Date

object MyNeedUtils {
    /** December 31 of next year (time of day kept). */
    @JvmStatic
    val nextYearLastDay: Long
        get() = DateUtils.getEndOfNextYear()

    /** The day of [millis] as "yyyy-MM-dd". */
    @JvmStatic
    fun getDayTime(millis: Long): String = DateUtils.formatDate(Date(millis), "yyyy-MM-dd")
}
