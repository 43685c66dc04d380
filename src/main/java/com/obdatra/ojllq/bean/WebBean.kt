package com.obdatra.ojllq.bean

/**
 * A page to open in the browser tab: title, url and where it came from (1 = picked in the app).
 */
class WebBean(
    var title: String? = "",
    var url: String = "",
    var type: Int = 0
)
