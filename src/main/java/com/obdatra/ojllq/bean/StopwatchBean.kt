/*
 * Value pair of a step label and a time string; every instance reports item type 0.
 */
package com.obdatra.ojllq.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class StopwatchBean(
    var step: String,
    var time: String
) : MultiItemEntity {

    override fun getItemType(): Int {
        return 0
    }
}
