/*
 * Groups an id, a Long contactInfo and a packageName, all required.
 */
package com.obdatra.ojllq.bean

data class ContactInfo(
    val id: Int,
    val contactInfo:Long,
    val packageName:String
)
