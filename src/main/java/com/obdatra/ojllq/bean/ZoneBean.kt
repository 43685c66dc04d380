/*
 * Value record of id, image resource, text and zone, all required; its item type is always 0.
 */
package com.obdatra.ojllq.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ZoneBean(var id: Int, var imgRes: Int, var text: String, var zone: String) :
    MultiItemEntity {

    override fun getItemType(): Int {
        return 0
    }
}
