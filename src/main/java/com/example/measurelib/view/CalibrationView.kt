package com.example.measurelib.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The calibration ruler: the user drags the blue slider until the span from the left edge matches
 * the reference object of [type] (1 a bank card's width, 2 three centimetres of a ruler, 3 the
 * diameter of a 2000-2019 one-yuan coin; any other type is the card). [scale] is the pixels per
 * millimetre this gives; [reset] puts the slider back where the screen's density says it is.
 */
class CalibrationView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var type = 0
        set(value) {
            field = value
            reset()
        }

    val referenceMm: Float
        get() = when (type) {
            2 -> 30f
            3 -> 25f
            else -> 85.6f
        }

    var sliderPx = 0f
        private set

    val scale: Float
        get() = sliderPx / referenceMm

    init {
        reset()
    }

    fun reset() {
        sliderPx = referenceMm * resources.displayMetrics.xdpi / 25.4f
        invalidate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        sliderPx = event.x.coerceAtLeast(1f)
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = Color.BLACK
        var mm = 0
        while (mm * scale <= width) {
            val x = mm * scale
            canvas.drawLine(x, 0f, x, height * if (mm % 10 == 0) 0.4f else if (mm % 5 == 0) 0.3f else 0.2f, paint)
            mm++
        }
        paint.color = Color.parseColor("#2196F3")
        canvas.drawRect(sliderPx - 4f, 0f, sliderPx + 4f, height.toFloat(), paint)
    }
}
