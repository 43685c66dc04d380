/*
 * Keeps the timer list in memory and persists it as Gson JSON under one preferences key. The list
 * loads once, when the object is first used. saveTimers writes the current list back with a
 * synchronous commit.
 */
package app.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obdatra.ojllq.MyApplication
import com.obdatra.ojllq.bean.TimerItem

object TimerStore {
    /**
     * Edits to this list reach storage only through saveTimers.
     */
    var timerItems: MutableList<TimerItem> = loadTimers()

    var saveCallback: () -> Unit = DefaultSaveCallback.instance

    fun saveTimers() {
        val context = MyApplication.getAppContext()
        val json = Gson().toJson(timerItems)
        val editor = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        editor.putString("dataListTimerHelper", json)
        editor.commit()
    }

    /** Reads back the list saveTimers wrote; empty when none was saved. */
    fun loadTimers(): MutableList<TimerItem> {
        val prefs = MyApplication.getAppContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val json = prefs.getString("dataListTimerHelper", null) ?: return mutableListOf()
        // The anonymous TypeToken keeps the element type, so Gson builds TimerItem objects rather
        // than generic maps.
        return Gson().fromJson(json, object : TypeToken<MutableList<TimerItem>>() {}.type)
    }

    class DefaultSaveCallback : () -> Unit {
        override fun invoke() {
            // 无操作，占位
        }

        companion object {
            val instance = DefaultSaveCallback()
        }
    }
}
