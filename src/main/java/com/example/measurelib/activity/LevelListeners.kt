package com.example.measurelib.activity

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.example.measurelib.utils.SensorUtils
import com.example.measurelib.utils.tiltDegrees

class PictureBackListener(private val activity: PictureCorrectionActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.finish()
}

/**
 * With the phone held upright, turns the overlay line against the phone's sideways tilt so that it
 * stays level, and shows that tilt (positive when the right edge is down).
 */
class PictureSensorListener(private val activity: PictureCorrectionActivity) : SensorUtils.Listener {
    override fun onReading(azimuth: Float, gravity: FloatArray) {
        val tilt = tiltDegrees(-gravity[0], gravity[1])
        activity.binding.tiltLine.rotation = -tilt
        activity.binding.angleText.text = String.format("%.1f°", tilt)
    }
}

/** Moves the overlay line to the height that is touched. */
class PictureTouchListener(private val activity: PictureCorrectionActivity) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val line = activity.binding.tiltLine
        line.translationY = event.y - (line.top + line.height / 2f)
        return true
    }
}

class RuleBackListener(private val activity: ProtractorRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.finish()
}

/** Switches between the half (180°) and the full (360°) protractor. */
class RuleModeListener(private val activity: ProtractorRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val view = activity.binding.protractorView
        view.mode = 1 - view.mode
        activity.binding.modeButton.text = if (view.mode == 1) "360°" else "180°"
    }
}

/** Dragging turns the protractor's arm to the finger. */
class RuleTouchListener(private val activity: ProtractorRuleActivity) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> activity.isTouching = true
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> activity.isTouching = false
        }
        if (activity.isTouching) activity.binding.protractorView.pointTo(event.x, event.y)
        return true
    }
}

class SpiritBackListener(private val activity: SpiritLevelActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.finish()
}

/**
 * With the phone lying flat, moves the bubble to the higher side. Each tilt (x: right edge up,
 * y: top edge up) is cut to maxTiltAngle, which puts the bubble at the edge of the vial; the text
 * shows the cut angles.
 */
class SpiritSensorListener(private val activity: SpiritLevelActivity) : SensorUtils.Listener {
    override fun onReading(azimuth: Float, gravity: FloatArray) {
        val max = activity.maxTiltAngle.toFloat()
        val x = tiltDegrees(gravity[0], gravity[2]).coerceIn(-max, max)
        val y = tiltDegrees(gravity[1], gravity[2]).coerceIn(-max, max)
        activity.binding.levelView.setBubble(x / max, -y / max)
        activity.binding.angleText.text = String.format("X %.1f°  Y %.1f°", x, y)
    }
}
