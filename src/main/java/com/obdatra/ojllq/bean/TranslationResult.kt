/*
 * One translated segment: the source text and its destination text, both required.
 */
package com.obdatra.ojllq.bean

data class TranslationResult(
    val src: String,
    val dst: String
)
