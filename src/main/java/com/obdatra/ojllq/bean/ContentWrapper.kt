/*
 * Wraps one list of ApiNovelItem, which is empty by default.
 */
package com.obdatra.ojllq.bean

data class ContentWrapper(
    val content: List<ApiNovelItem> = listOf()
)
