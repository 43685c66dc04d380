package com.calsalix.calendarlib.utils

import android.content.Context
import com.google.gson.Gson

object JsonParser {
    /** The text of an asset file, read as UTF-8. */
    @JvmStatic
    fun readAssetsFile(context: Context, name: String): String =
        context.assets.open(name).use { it.readBytes().toString(Charsets.UTF_8) }

    @JvmStatic
    fun <T> fromJson(json: String, type: Class<T>): T = Gson().fromJson(json, type)
}
