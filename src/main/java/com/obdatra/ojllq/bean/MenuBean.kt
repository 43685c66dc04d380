/*
 * Mutable pair of a name and an integer icon, both required, compared by value.
 */
package com.obdatra.ojllq.bean

data class MenuBean(
    var name: String,
    var icon: Int,
)
