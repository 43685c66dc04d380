package com.obdatra.ojllq.bean

/**
 * EventBus event: the book list's playing state changed, so the player stops and resets.
 */
class UpdateList
