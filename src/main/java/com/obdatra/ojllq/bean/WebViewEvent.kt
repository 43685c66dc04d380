/*
 * Immutable holder for one integer type code, required at construction.
 */
package com.obdatra.ojllq.bean

class WebViewEvent(val type: Int)
