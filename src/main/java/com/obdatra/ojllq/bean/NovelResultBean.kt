/*
 * Result wrapper holding an integer code, zero by default, and the ranked entries, empty by
 * default.
 */
package com.obdatra.ojllq.bean

class NovelResultBean {
    var code = 0
    var data: List<NovelRankBean> = listOf()
}
