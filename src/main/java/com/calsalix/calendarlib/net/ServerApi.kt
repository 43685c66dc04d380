package com.calsalix.calendarlib.net

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The almanac server. Its address is a setting, [dateInfoUrl] (empty means none). A reply is
 * {"code": 100, "message": ..., "content": "<the day's almanac as JSON>"}.
 */
object ServerApi {
    @JvmField
    var dateInfoUrl = ""

    /** GET [dateInfoUrl]?date=y-m-d; the reply body, or "" when there is no server or the call fails. */
    @JvmStatic
    fun getDateInfo(date: String): String {
        if (dateInfoUrl.isEmpty()) return ""
        return try {
            val conn = URL("$dateInfoUrl?date=" + URLEncoder.encode(date, "UTF-8")).openConnection() as HttpURLConnection
            conn.connectTimeout = 10000
            conn.readTimeout = 10000
            try {
                if (conn.responseCode != HttpURLConnection.HTTP_OK) ""
                else conn.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            ""
        }
    }
}
