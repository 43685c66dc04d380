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
    /**
     * Saves three unclickable records: two for the coming New Year, one of them a header, and one
     * for National Day.
     */
    override fun run() {
        val recordDao = MyRoomDatabase.Companion.getInstance().getThingsRecordDao()
        val recordEntity1 = ThingsRecord()
        val recordEntity2 = ThingsRecord()
        val recordEntity3 = ThingsRecord()

        // 新年
        try {
            val current = SimpleDateFormat(
                "yyyy",
                Locale.getDefault()
            ).format(Date())  // 获取当前年份
            // Uses the year after the current one, with January 1 appended.
            val nextYear = (current.toInt() + 1).toString()
            val newYear = nextYear + "-01-01"
            recordEntity1.timeMillis = DateUtils.parseDate(newYear, "yyyy-MM-dd").getTime()
            recordEntity2.timeMillis = recordEntity1.timeMillis
        } catch (e: Exception) {
            recordEntity1.timeMillis = DateUtils.parseDate("2026-01-01", "yyyy-MM-dd").getTime()
            recordEntity2.timeMillis = recordEntity1.timeMillis
        }

        // 国庆
        recordEntity3.timeMillis = DateUtils.parseDate("1949-10-01", "yyyy-MM-dd").getTime()

        // Only recordEntity2 is marked as a header, and it shares its time with recordEntity1.
        recordEntity2.header = true
        recordEntity2.content = "新年"
        recordEntity2.category = 0
        recordEntity2.restartCount = 0
        recordEntity2.pinned = false
        recordEntity2.unclickable = true

        recordEntity1.content = "新年"
        recordEntity1.category = 0
        recordEntity1.restartCount = 0
        recordEntity1.pinned = false
        recordEntity1.unclickable = true

        recordEntity3.content = "新中国成立"
        recordEntity3.category = 0
        recordEntity3.restartCount = 0
        recordEntity3.pinned = false
        recordEntity3.unclickable = true

        // No check for existing records is made here before saving.
        AppUtils.saveRecord(recordEntity1, recordDao, null)
        AppUtils.saveRecord(recordEntity2, recordDao, null)
        AppUtils.saveRecord(recordEntity3, recordDao, null)
    }
}
