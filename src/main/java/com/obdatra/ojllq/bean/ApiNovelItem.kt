/*
 * Holds one novel entry; strings and lists default to empty values.
 */
package com.obdatra.ojllq.bean

data class ApiNovelItem(
    val index: Int = 0,
    val url: String = "",
    val imgInfo: ImgInfo? = null,
    val title: String = "",
    val desc: List<String> = listOf(),
    val hotScore: HotScoreValue? = null
)
