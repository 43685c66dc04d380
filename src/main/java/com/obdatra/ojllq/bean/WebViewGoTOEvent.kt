/*
 * Immutable pair of flags telling whether back and forward navigation are possible.
 */
package com.obdatra.ojllq.bean

class WebViewGoTOEvent(val canGoBack: Boolean, val canGoForward: Boolean)
