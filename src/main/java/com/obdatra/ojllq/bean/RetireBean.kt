/*
 * Pairs an optional title with an optional integer id; both default to null.
 */
package com.obdatra.ojllq.bean

class RetireBean(var title: String? = null, var resId: Int? = null)
