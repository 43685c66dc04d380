package com.obdatra.ojllq.bean

import f.l.a.a.a.m.a_2
import java.io.Serializable
import java.util.UUID

class TimerItem(
    var name: String = "计时中",
    var time: Long = 0,
    val id: String = UUID.randomUUID().toString()
) : a_2, Serializable {

    /**
     * Copies only name and time; id is kept, so this item's identity stays.
     */
    fun setNew(item: TimerItem) {
        this.name = item.name
        this.time = item.time
    }

    override fun getItemType(): Int {
        return 0
    }
}
