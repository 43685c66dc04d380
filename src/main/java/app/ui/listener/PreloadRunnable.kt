/*
 * Builds three ThingsRecord rows and saves them through the record DAO taken from the Room
 * singleton. Two of them carry the next New Year's time, one of which is marked as a header. The
 * third carries a fixed national-day date. Every record gets category 0, zero restarts, unpinned
 * and unclickable before AppUtils.saveRecord stores it, always with a null third argument.
 */
package app.ui.listener

import app.bean.ThingsRecord
import app.util.DateUtils
import com.obdatra.ojllq.room.MyRoomDatabase
import common.util.AppUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 预加载 新年和国庆
 */
object PreloadRunnable : Runnable {
    override fun run() {
        // Everything below runs on whatever thread calls run, including the database writes.
        val recordDao = MyRoomDatabase.Companion.getInstance().getThingsRecordDao()
        val newYearRecord = ThingsRecord()
        val newYearHeader = ThingsRecord()
        val nationalDayRecord = ThingsRecord()

        // 新年
        try {
            val current = SimpleDateFormat(
                "yyyy",
                Locale.getDefault()
            ).format(Date())  // 获取当前年份
            // The year string is parsed, incremented and rebuilt, so a current year N gives N+1
            // followed by -01-01.
            val nextYear = (current.toInt() + 1).toString()
            val newYear = nextYear + "-01-01"
            newYearRecord.timeMillis = DateUtils.parseDate(newYear, "yyyy-MM-dd").getTime()
            newYearHeader.timeMillis = newYearRecord.timeMillis
        } catch (e: Exception) {
            // Any exception from formatting, toInt or parsing falls back to a fixed date, so the
            // New Year records still get a time.
            newYearRecord.timeMillis = DateUtils.parseDate("2026-01-01", "yyyy-MM-dd").getTime()
            newYearHeader.timeMillis = newYearRecord.timeMillis
        }

        // 国庆
        nationalDayRecord.timeMillis = DateUtils.parseDate("1949-10-01", "yyyy-MM-dd").getTime()

        // Only newYearHeader is marked as a header, and it shares its time with newYearRecord.
        newYearHeader.header = true
        // The header and the plain record share every field except header.
        newYearHeader.content = "新年"
        newYearHeader.category = 0
        newYearHeader.restartCount = 0
        newYearHeader.pinned = false
        newYearHeader.unclickable = true

        newYearRecord.content = "新年"
        newYearRecord.category = 0
        newYearRecord.restartCount = 0
        newYearRecord.pinned = false
        newYearRecord.unclickable = true

        nationalDayRecord.content = "新中国成立"
        nationalDayRecord.category = 0
        nationalDayRecord.restartCount = 0
        nationalDayRecord.pinned = false
        nationalDayRecord.unclickable = true

        // The saves run one after another, so an exception in one save stops the later ones.
        AppUtils.saveRecord(newYearRecord, recordDao, null)
        AppUtils.saveRecord(newYearHeader, recordDao, null)
        AppUtils.saveRecord(nationalDayRecord, recordDao, null)
    }
}
