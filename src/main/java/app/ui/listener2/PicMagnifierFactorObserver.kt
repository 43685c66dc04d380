/*
 * Copies each observed Float factor onto the activity's magnifierLens, then invalidates the lens
 * so it redraws with the new value.
 */
package app.ui.listener2

import androidx.lifecycle.Observer
import com.obdatra.ojllq.ui.other.PicMagnifierActivity

class PicMagnifierFactorObserver (val activity: PicMagnifierActivity) : Observer<Float> {
    override fun onChanged(value: Float) {
        val binding = activity.binding
        binding.magnifierLens.factor=value
        binding.magnifierLens.invalidate()
    }
}
