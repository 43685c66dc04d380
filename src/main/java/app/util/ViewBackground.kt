/*
 * Data binding adapter that gives a view a rounded, solid background from the layout attributes
 * radius (in dp) and bgColor.
 */
package app.util

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["radius", "bgColor"], requireAll = true)
fun setCornerBackground(view: View, radius: Float, bgColor: String) {
    val radiusPx = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        radius,
        view.resources.displayMetrics
    )

    val drawable = GradientDrawable().apply {
        cornerRadius = radiusPx
        // bgColor goes through Color.parseColor, so it must be a form such as #RRGGBB; other text
        // throws.
        setColor(Color.parseColor(bgColor))
    }

    view.background = drawable
}
