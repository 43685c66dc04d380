package com.obdatra.ojllq.bean

import f.l.a.a.a.m.a_2

data class StopwatchBean(
    var step: String,
    var time: String
) : a_2 {

    /**
     * Always 0, so every stopwatch entry reports the same item type.
     */
    override fun getItemType(): Int {
        return 0
    }
}
