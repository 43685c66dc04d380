/*
 * Holds an integer code plus nullable message and content strings.
 */
package com.calsalix.calendarlib.bean

class ServerReplyBean {

    var code: Int = 0

    var message: String? = null

    var content: String? = null

}
