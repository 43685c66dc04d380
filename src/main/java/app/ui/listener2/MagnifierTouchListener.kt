/*
 * Drives the magnifier lens from touches. A press shows it, and each move inside the container
 * centres it on the finger and aims it at the matching source-bitmap pixel, scaled by bitmap size
 * over container size.
 */
package app.ui.listener2

import android.view.MotionEvent
import android.view.View
import androidx.core.view.isVisible
import com.obdatra.ojllq.ui.other.PicMagnifierActivity

class MagnifierTouchListener(private val activity: PicMagnifierActivity) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val e = MotionEvent.obtain(event)
        val location = IntArray(2)
        activity.binding.magnifierContainer.getLocationOnScreen(location)
        val magnifier = activity.binding.magnifierLens
        val containerWidth = activity.binding.magnifierContainer.width
        val containerHeight = activity.binding.magnifierContainer.height
        // Example: a 2000-px-wide bitmap in a 500-px container gives scaleX 4, so touchX 100
        // samples source x 400.
        val scaleX = (activity.sourceBitmap?.width ?: 0).toFloat() / activity.binding.magnifierContainer.width
        val scaleY = (activity.sourceBitmap?.height ?: 0).toFloat() / activity.binding.magnifierContainer.height
        val touchX = e.rawX - location[0]
        val touchY = e.rawY - location[1]

        when (e.action) {
            MotionEvent.ACTION_DOWN -> magnifier.isVisible = true
            MotionEvent.ACTION_MOVE -> {
                // Out-of-bounds moves, or moves with no bitmap loaded, leave the lens where it is.
                if (activity.sourceBitmap == null || touchX <= 0 || touchY <= 0 || touchX > containerWidth || touchY > containerHeight) return true
                magnifier.run {
                    setX(e.rawX - location[0] - width / 2)
                    setY(e.rawY - location[1] - height / 2)
                    setSourceX(touchX * scaleX)
                    setSourceY(touchY * scaleY)
                    invalidate()
                }
            }
        }
        // Returning true for every event keeps this view receiving the rest of the gesture.
        return true
    }
}
