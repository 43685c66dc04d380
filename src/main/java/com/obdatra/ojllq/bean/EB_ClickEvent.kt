package com.obdatra.ojllq.bean

/**
 * EventBus event of a click: clickEvent marks it as one, clickFromAdd says it came from an ad.
 */
class EB_ClickEvent(
    var clickEvent: Boolean = false,
    var clickFromAdd: Boolean = false
)
