/*
 * Holds two nullable string-to-string maps, both null until assigned.
 */
package com.calsalix.calendarlib.bean

import java.util.HashMap

class ChineseDayBean {
    var workdays: HashMap<String,String> ? = null
    var holidays: HashMap<String,String> ? = null

}
