/*
 * Wraps a response code, two time values and ContentWrapper lists.
 */
package com.obdatra.ojllq.bean

data class ApiResponse(
    val code: Int = 0,
    val time: Long = 0L,
    val time2: String = "",
    val data: List<ContentWrapper> = listOf()
)
