/*
 * Immutable image record; every field has a default, so no-argument construction works.
 */
package com.obdatra.ojllq.bean

data class ImgInfo(
    val src: String = "",
    val type: String = "",
    val isResize: Boolean = false
)
