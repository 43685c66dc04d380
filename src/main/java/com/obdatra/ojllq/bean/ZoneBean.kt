package com.obdatra.ojllq.bean

import f.l.a.a.a.m.a_2

data class ZoneBean(var id: Int, var imgRes: Int, var text: String, var zone: String) :
    a_2 {

    /**
     * Always 0, so every zone reports the same item type.
     */
    override fun getItemType(): Int {
        return 0
    }
}
