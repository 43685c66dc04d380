/*
 * Mutable progress and duration integers, both zero by default.
 */
package com.obdatra.ojllq.bean

class UpdateMusicTime(
    var progress: Int = 0,
    var duration: Int = 0
)
