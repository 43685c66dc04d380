/*
 * One ranked entry whose index chooses its list item type; every field has a default, and show may
 * be null.
 */
package com.obdatra.ojllq.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class NovelRankBean(
    var appUrl: String = "",
    var desc: String = "",
    var hotScore: String = "",
    var img: String = "",
    var index: Int = 0,
    var word: String = "",
    var url: String = "",
    val show: List<String>? = listOf()
) : MultiItemEntity {

    // The first three ranks use a separate item layout
    override fun getItemType(): Int {
        // Index 0, 1 or 2 gives type 1; any other index, including a negative one, gives type 2,
        // so 3 gives 2.
        return if (index in 0..2) 1 else 2
    }
}
