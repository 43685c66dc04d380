package core.common.util.view

import android.view.View
import android.view.ViewGroup

object ViewUtils {
    /** Sets a view's margins in pixels; a view whose layout params take no margins is left as is. */
    @JvmStatic
    fun setMargins(v: View, left: Int, top: Int, right: Int, bottom: Int) {
        val lp = v.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        lp.setMargins(left, top, right, bottom)
        v.requestLayout()
    }
}
