/*
 * Empty class with no state; any use can rely only on its type.
 */
package com.obdatra.ojllq.bean

class HotSetUpToFront
