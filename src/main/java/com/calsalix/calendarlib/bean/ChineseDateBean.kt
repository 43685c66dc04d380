/*
 * Plain mutable holder with no logic of its own: both Int fields default to 0, and every String
 * field stays null until something assigns it.
 */
package com.calsalix.calendarlib.bean

/**
 * Chinese almanac data for a single date.
 */
class ChineseDateBean {

    var code = 0

    var msg: String? = null

    var dateStr: String? = null

    var ynian: String? = null

    var yyue: String? = null

    var yri: String? = null

    var nianwuxing: String? = null

    var yuewuxing: String? = null

    var riwuxing: String? = null

    var shiershen: String? = null

    var ganzhinian: String? = null

    var ganzhiyue: String? = null

    var ganzhiri: String? = null

    var jieri: String? = null

    var jieqi: String? = null

    var jieqimsg: String? = null

    var rulueri: String? = null

    /**
     * id defaults to 0, so an unassigned object looks the same as one whose id was set to 0.
     */
    var id = 0

    var nri: String? = null

    var nyue: String? = null

    var xingzuo: String? = null

    var xingxiu: String? = null

    var taishen: String? = null

    var shengxiao: String? = null

    var jijie: String? = null

    var xingqi: String? = null

    var liuyao: String? = null

    var pengzu: String? = null

    var xiangchong: String? = null

    var yisilan: String? = null

    var yi: String? = null

    var ji: String? = null

    var yinzheng: String? = null

}
