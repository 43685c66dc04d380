/*
 * Holds an optional resource id, which is null by default.
 */
package com.obdatra.ojllq.bean

class GuideBean(
    var resId: Int? = null
)
