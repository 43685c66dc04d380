/*
 * Screen measurements for calendarlib. The status bar height is read from the platform's own dimen
 * resource, and dp conversion and screen width are passed straight to AppUtils.
 */
package com.calsalix.calendarlib.utils

import android.annotation.SuppressLint
import android.content.Context
import common.util.AppUtils

object UIUtils {
    /** The system status bar's height in pixels (0 when the system has none). */
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    @JvmStatic
    fun getStatusBarHeight(context: Context): Float {
        // getIdentifier returns 0 when the name is not found, and the check below turns that into
        // 0f.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimension(id) else 0f
    }

    @JvmStatic
    fun dip2px(context: Context, dp: Float): Int = AppUtils.dp2px(context, dp)

    @JvmStatic
    fun getScreenWidth(context: Context): Int = AppUtils.getScreenWidth(context)
}
