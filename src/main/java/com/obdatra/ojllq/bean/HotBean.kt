/*
 * Holds a nullable name, url and hot text, all null until set.
 */
package com.obdatra.ojllq.bean

class HotBean {
    var name: String? = null
    var url: String? = null
    var hot: String? = null
}
