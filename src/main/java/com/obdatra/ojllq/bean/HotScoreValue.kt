/*
 * Describes a hot score as value, type, trend and desc, with empty defaults.
 */
package com.obdatra.ojllq.bean

data class HotScoreValue(
    val value: String = "",
    val type: Int = 0,
    val trend: String = "",
    val desc: String = ""
)
