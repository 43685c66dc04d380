/*
 * Serializable timer entry with a name, a time count and a random UUID string as identity; it
 * always reports item type 0.
 */
package com.obdatra.ojllq.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.util.UUID

class TimerItem(
    var name: String = "计时中",
    var time: Long = 0,
    val id: String = UUID.randomUUID().toString()
) : MultiItemEntity, Serializable {

    /**
     * Copies name and time from another item but keeps this id, so identity survives the update.
     */
    fun setNew(item: TimerItem) {
        this.name = item.name
        this.time = item.time
    }

    override fun getItemType(): Int {
        return 0
    }
}
