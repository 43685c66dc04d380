package com.example.measurelib.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A protractor centred on the view: [mode] 0 is the half (0-180 degrees, above the base line), 1
 * the full circle. [pointTo] turns the arm towards a touch point; angles grow anticlockwise from
 * the right-hand base line.
 */
class ProtractorView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 3f
        textSize = 40f
    }

    var mode = 0
        set(value) {
            field = value
            angle = clamp(angle)
        }

    var angle = 0f
        private set(value) {
            field = value
            invalidate()
        }

    fun pointTo(x: Float, y: Float) {
        val deg = Math.toDegrees(atan2((height / 2f - y).toDouble(), (x - width / 2f).toDouble())).toFloat()
        angle = clamp((deg + 360f) % 360f)
    }

    /** In the half mode, a point below the base line takes the nearer end of the scale. */
    private fun clamp(a: Float) = if (mode == 1 || a <= 180f) a else if (a < 270f) 180f else 0f

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val r = min(cx, cy) * 0.9f
        val oval = RectF(cx - r, cy - r, cx + r, cy + r)
        canvas.drawArc(oval, 0f, if (mode == 1) 360f else -180f, mode == 0, paint)
        for (d in 0 until (if (mode == 1) 360 else 181) step 10) {
            val rad = Math.toRadians(d.toDouble())
            canvas.drawLine(cx + r * 0.92f * cos(rad).toFloat(), cy - r * 0.92f * sin(rad).toFloat(),
                cx + r * cos(rad).toFloat(), cy - r * sin(rad).toFloat(), paint)
        }
        val rad = Math.toRadians(angle.toDouble())
        canvas.drawLine(cx, cy, cx + r * cos(rad).toFloat(), cy - r * sin(rad).toFloat(), paint)
        canvas.drawText(String.format("%.1f°", angle), cx, cy + 60f, paint)
    }
}
