/*
 * Converts dp to rounded pixels: 10 dp at density 2.75 gives 28.
 */
package app.detect

import android.content.res.Resources

object DensityUtil {
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
