/*
 * Holds type, url, position and netType; as a plain class, it compares by identity.
 */
package com.obdatra.ojllq.bean

class FirstBean(
    var type: Int = 0,
    var url: String? = "",
    var position: Int = 0,
    var netType: Int = 0
)
