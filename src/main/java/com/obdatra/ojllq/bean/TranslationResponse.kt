/*
 * Translation reply giving the source and target languages plus the list of per-segment results;
 * all fields required.
 */
package com.obdatra.ojllq.bean

data class TranslationResponse(
    val from: String,
    val to: String,
    val trans_result: List<TranslationResult>
)
